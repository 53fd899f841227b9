package ara.note.ui.screen.notebookslist;

import ara.note.domain.entity.Notebook;

/**
 * Calls onDelete at once and asks nothing itself; ConfirmDeleteDialogAction hands it to the
 * snackbar instead of calling it.
 */
public final class DeleteNotebookAction extends s4.i_2 implements r4.a_2 {
    public final r4.l_2<Notebook, h4.s_2> $onDelete;
    public final Notebook $notebook;

    public DeleteNotebookAction(r4.l_2<? super Notebook, h4.s_2> onDelete, Notebook notebook) {
        super(0);
        this.$onDelete = (r4.l_2<Notebook, h4.s_2>) onDelete;
        this.$notebook = notebook;
    }

    @Override // r4.a_2
    public final Object A() {
        this.$onDelete.Z(this.$notebook);
        return h4.s_2.a;
    }
}
