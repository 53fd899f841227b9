package ara.note.ui.screen.notebookslist;

import ara.note.domain.entity.Notebook;

import s3.NotebookDialogMode;

import y.j1_2;

public final class EditNotebookAction extends s4.i_2 implements r4.a_2 {
    public final Notebook $notebook;
    public final r4.l_2<NotebookDialogMode, h4.s_2> $onEdit;
    public final j1_2<Notebook> $selectedNotebook$delegate;

    public EditNotebookAction(Notebook notebook, r4.l_2<? super NotebookDialogMode, h4.s_2> onEdit, j1_2<Notebook> selectedNotebook) {
        super(0);
        this.$notebook = notebook;
        this.$onEdit = (r4.l_2<NotebookDialogMode, h4.s_2>) onEdit;
        this.$selectedNotebook$delegate = selectedNotebook;
    }

    @Override // r4.a_2
    public final Object A() {
        // The selection is set before switching to EDIT_NOTEBOOK so whatever reacts to the mode
        // already sees this notebook.
        this.$selectedNotebook$delegate.setValue(this.$notebook);
        this.$onEdit.Z(NotebookDialogMode.EDIT_NOTEBOOK);
        return h4.s_2.a;
    }
}
