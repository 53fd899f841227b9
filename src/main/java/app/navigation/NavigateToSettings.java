package app.navigation;

/**
 * Navigates to the Settings destination.
 */
public final class NavigateToSettings extends s4.i_2 implements r4.a_2 {
    public final q2.w_2 navController;

    @Override
    public final Object A() {
        // The route string must equal the "Settings" route registered in AppNavGraph exactly.
        q2.k_2.l(this.navController, "Settings");
        return h4.s_2.a;
    }

    public NavigateToSettings(q2.w_2 navController) {
        super(0);
        this.navController = navController;
    }
}
