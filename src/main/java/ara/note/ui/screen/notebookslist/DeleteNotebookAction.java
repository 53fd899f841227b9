/*
 * Holds a notebook and a delete callback, and when invoked passes that notebook to the callback
 * and returns Unit. ConfirmDeleteDialogAction gives it to the snackbar as its action, so deletion
 * waits for that confirmation.
 */
package ara.note.ui.screen.notebookslist;

import ara.note.domain.entity.Notebook;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DeleteNotebookAction extends Lambda implements Function0 {
    public final Function1<Notebook, Unit> $onDelete;
    public final Notebook $notebook;

    public DeleteNotebookAction(Function1<? super Notebook, Unit> onDelete, Notebook notebook) {
        super(0);
        this.$onDelete = (Function1<Notebook, Unit>) onDelete;
        this.$notebook = notebook;
    }

    @Override
    public final Object invoke() {
        this.$onDelete.invoke(this.$notebook);
        return Unit.INSTANCE;
    }
}
