/*
 * Back callback handed to NotebooksListScreen. Every call invokes m() on the navController that
 * NotebooksListRoute shares with it.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NotebooksListBack extends Lambda implements Function0 {
    public final q2.w_2 navController;

    @Override
    public final Object invoke() {
        this.navController.m();
        return Unit.INSTANCE;
    }

    public NotebooksListBack(q2.w_2 navController) {
        super(0);
        this.navController = navController;
    }
}
