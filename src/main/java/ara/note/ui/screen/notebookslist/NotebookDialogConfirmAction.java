/*
 * Confirm handler of the notebook name dialog; NotebookDialogConfirmButton creates a new one each
 * time its body runs.
 */
package ara.note.ui.screen.notebookslist;

import ara.note.domain.entity.Notebook;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import y.j1_2;

/**
 * The dialog's confirm: adds a notebook of the typed name, or renames the notebook being edited;
 * then hides the dialog.
 */
public final class NotebookDialogConfirmAction extends Lambda implements Function0 {
    public final Function1<NotebookDialogMode, Unit> onModeChange;
    public final NotebookDialogMode mode;
    public final Function1<String, Unit> onAddNotebook;
    public final Notebook notebook;
    public final Function1<Notebook, Unit> onEditNotebook;
    public final j1_2<String> nameState;

    public NotebookDialogConfirmAction(Function1<NotebookDialogMode, Unit> onModeChange, NotebookDialogMode mode,
                                       Function1<String, Unit> onAddNotebook, Notebook notebook,
                                       Function1<Notebook, Unit> onEditNotebook, j1_2<String> nameState) {
        super(0);
        this.onModeChange = onModeChange;
        this.mode = mode;
        this.onAddNotebook = onAddNotebook;
        this.notebook = notebook;
        this.onEditNotebook = onEditNotebook;
        this.nameState = nameState;
    }

    @Override
    public final Object invoke() {
        // Any mode other than ADD_NOTEBOOK takes the rename path, which reads notebook's id and
        // note count, so notebook must not be null there.
        if (mode == NotebookDialogMode.ADD_NOTEBOOK) {
            onAddNotebook.invoke(nameState.getValue());
        } else {
            // Only the name changes: notebook 3 named Work with 5 notes and typed text Jobs is
            // sent as (3, Jobs, 5).
            onEditNotebook.invoke(notebook.copy(notebook.getId(), nameState.getValue(), notebook.getNoteCount()));
        }
        // HIDE is sent after the add or rename callback returns; if that callback throws, the
        // dialog mode is left as it was.
        onModeChange.invoke(NotebookDialogMode.HIDE);
        return Unit.INSTANCE;
    }
}
