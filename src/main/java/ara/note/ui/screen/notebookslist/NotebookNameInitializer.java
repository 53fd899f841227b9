/*
 * Produces the starting name as a Function0. The result is the given notebook's name, or "" when
 * the mode is ADD_NOTEBOOK or the notebook is null, passed through androidx.activity.k_2.B.
 */
package ara.note.ui.screen.notebookslist;

import ara.note.domain.entity.Notebook;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NotebookNameInitializer extends Lambda implements Function0 {
    public final NotebookDialogMode mode;
    public final Notebook notebook;

    public NotebookNameInitializer(NotebookDialogMode mode, Notebook notebook) {
        super(0);
        this.mode = mode;
        this.notebook = notebook;
    }

    @Override
    public final Object invoke() {
        Notebook current;
        String copy;
        // For example, EDIT_NOTEBOOK with a notebook named Work yields B("Work"), ADD_NOTEBOOK
        // yields B("") even when a notebook is given, and HIDE with a notebook still yields that
        // notebook's name.
        if (mode != NotebookDialogMode.ADD_NOTEBOOK && (current = this.notebook) != null) {
            copy = current.getName();
        } else {
            copy = "";
        }
        return androidx.activity.k_2.B(copy);
    }
}
