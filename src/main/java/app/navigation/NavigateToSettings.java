/*
 * Callback that HomeScreen receives. Its "Settings" literal must stay identical to the route
 * AppNavGraph registers, and each call hands that literal and the navController to q2.k_2.l.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Navigates to the Settings destination.
 */
public final class NavigateToSettings extends Lambda implements Function0 {
    public final q2.w_2 navController;

    @Override
    public final Object invoke() {
        q2.k_2.l(this.navController, "Settings");
        return Unit.INSTANCE;
    }

    public NavigateToSettings(q2.w_2 navController) {
        super(0);
        this.navController = navController;
    }
}
