package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Navigates to the note detail destination for the given note and notebook ids.
 */
public final class NavigateToNoteDetail extends Lambda implements Function2 {
    public final q2.w_2 navController;

    /**
     * The first argument is the note id and the second the notebook id.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int noteId = ((Number) obj).intValue();
        int notebookId = ((Number) obj2).intValue();
        // Query names must match the AppNavGraph pattern. For example, note 7 in notebook 2 gives
        // "NoteDetail?noteId=7&notebookId=2".
        String route = "NoteDetail?noteId=" + noteId + "&notebookId=" + notebookId;
        q2.k_2.l(this.navController, route);
        return Unit.INSTANCE;
    }

    public NavigateToNoteDetail(q2.w_2 navController) {
        super(2);
        this.navController = navController;
    }
}
