package s3;

import ara.note.domain.entity.Notebook;

import h4.s_2;

import y.j1_2;

/**
 * The dialog's confirm: adds a notebook of the typed name, or renames the notebook being edited;
 * then hides the dialog.
 */
public final class NotebookDialogConfirmAction extends s4.i_2 implements r4.a_2 {
    public final r4.l_2<NotebookDialogMode, s_2> onModeChange;
    public final NotebookDialogMode mode;
    public final r4.l_2<String, s_2> onAddNotebook;
    public final Notebook notebook;
    public final r4.l_2<Notebook, s_2> onEditNotebook;
    public final j1_2<String> nameState;

    public NotebookDialogConfirmAction(r4.l_2<NotebookDialogMode, s_2> onModeChange, NotebookDialogMode mode,
                                       r4.l_2<String, s_2> onAddNotebook, Notebook notebook,
                                       r4.l_2<Notebook, s_2> onEditNotebook, j1_2<String> nameState) {
        super(0);
        this.onModeChange = onModeChange;
        this.mode = mode;
        this.onAddNotebook = onAddNotebook;
        this.notebook = notebook;
        this.onEditNotebook = onEditNotebook;
        this.nameState = nameState;
    }

    @Override
    public final Object A() {
        if (mode == NotebookDialogMode.ADD_NOTEBOOK) {
            onAddNotebook.Z(nameState.getValue());
        } else {
            onEditNotebook.Z(notebook.copy(notebook.getId(), nameState.getValue(), notebook.getNoteCount()));
        }
        onModeChange.Z(NotebookDialogMode.HIDE);
        return s_2.a;
    }
}
