/*
 * Shows a delete confirmation for one notebook through SnackbarHelper, with the delete string
 * resource as the action label. The action it hands over is a DeleteNotebookAction, so $onDelete
 * runs only when that action fires, not when this object is invoked.
 */
package ara.note.ui.screen.notebookslist;

import android.content.Context;

import ara.note.domain.entity.Notebook;

import app.note.ui.SnackbarHelper;

import app.compose.u3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class ConfirmDeleteDialogAction extends Lambda implements Function0 {
    public final CoroutineScope $scope;
    public final u3_2 $snackbarHostState;
    public final Notebook $notebook;
    public final Context $context;
    public final Function1<Notebook, Unit> $onDelete;

    public ConfirmDeleteDialogAction(CoroutineScope scope, u3_2 snackbarHostState, Notebook notebook, Context context, Function1<? super Notebook, Unit> onDelete) {
        super(0);
        this.$scope = scope;
        this.$snackbarHostState = snackbarHostState;
        this.$notebook = notebook;
        this.$context = context;
        this.$onDelete = (Function1<Notebook, Unit>) onDelete;
    }

    @Override
    public final Object invoke() {
        // For a notebook named Work the message reads: Do you confirm deleting Work notebook and
        // all its notes?
        String message = "Do you confirm deleting " + this.$notebook.getName() + " notebook and all its notes?";
        String actionLabel = this.$context.getString(ara.note.R.string.delete);
        Intrinsics.checkNotNullExpressionValue(actionLabel, "context.getString(string.delete)");
        // The scope, host state and context are the ones captured by the row that built this
        // object.
        SnackbarHelper.showSnackbarWithDefaults(this.$scope, this.$snackbarHostState, message, actionLabel, new DeleteNotebookAction(this.$onDelete, this.$notebook), 16);
        return Unit.INSTANCE;
    }
}
