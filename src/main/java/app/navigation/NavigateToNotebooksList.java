/*
 * Callback given to HomeScreen. Each call passes the literal "NotebooksList" to q2.k_2.l together
 * with the stored navController, and that literal must equal the destination name AppNavGraph
 * registers.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToNotebooksList extends Lambda implements Function0 {
    public final q2.w_2 navController;

    @Override
    public final Object invoke() {
        q2.k_2.l(this.navController, "NotebooksList");
        return Unit.INSTANCE;
    }

    public NavigateToNotebooksList(q2.w_2 navController) {
        super(0);
        this.navController = navController;
    }
}
