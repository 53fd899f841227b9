/*
 * Starts editing one notebook: it stores the notebook in the shared $selectedNotebook holder and
 * then reports NotebookDialogMode.EDIT_NOTEBOOK through $onEdit. NotebookRow builds one for each
 * row's edit button.
 */
package ara.note.ui.screen.notebookslist;

import ara.note.domain.entity.Notebook;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import y.j1_2;

public final class EditNotebookAction extends Lambda implements Function0 {
    public final Notebook $notebook;
    public final Function1<NotebookDialogMode, Unit> $onEdit;
    public final j1_2<Notebook> $selectedNotebook;

    public EditNotebookAction(Notebook notebook, Function1<? super NotebookDialogMode, Unit> onEdit, j1_2<Notebook> selectedNotebook) {
        super(0);
        this.$notebook = notebook;
        this.$onEdit = (Function1<NotebookDialogMode, Unit>) onEdit;
        this.$selectedNotebook = selectedNotebook;
    }

    @Override
    public final Object invoke() {
        // The selection is set before onEdit runs, so code that reacts to EDIT_NOTEBOOK already
        // finds this notebook in $selectedNotebook.
        this.$selectedNotebook.setValue(this.$notebook);
        this.$onEdit.invoke(NotebookDialogMode.EDIT_NOTEBOOK);
        return Unit.INSTANCE;
    }
}
