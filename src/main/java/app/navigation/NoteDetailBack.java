package app.navigation;

/**
 * Calls m() on the shared controller, exactly like SettingsBack and NotebooksListBack.
 */
public final class NoteDetailBack extends s4.i_2 implements r4.a_2 {
    public final q2.w_2 navController;

    @Override
    public final Object A() {
        this.navController.m();
        return h4.s_2.a;
    }

    public NoteDetailBack(q2.w_2 navController) {
        super(0);
        this.navController = navController;
    }
}
