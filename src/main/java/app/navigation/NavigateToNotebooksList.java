package app.navigation;

public final class NavigateToNotebooksList extends s4.i_2 implements r4.a_2 {
    public final q2.w_2 navController;

    @Override
    public final Object A() {
        // Must equal the "NotebooksList" route registered in AppNavGraph exactly.
        q2.k_2.l(this.navController, "NotebooksList");
        return h4.s_2.a;
    }

    public NavigateToNotebooksList(q2.w_2 navController) {
        super(0);
        this.navController = navController;
    }
}
