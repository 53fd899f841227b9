package ara.note.ui.screen.notebookslist;

import android.content.Context;

import ara.note.domain.entity.Notebook;

import c5.d0_2;

import app.note.ui.SnackbarHelper;

import app.compose.u3_2;

/**
 * Nothing is removed here; onDelete is reached only through the DeleteNotebookAction handed to the
 * snackbar.
 */
public final class ConfirmDeleteDialogAction extends s4.i_2 implements r4.a_2 {
    public final d0_2 $scope;
    public final u3_2 $dialogState;
    public final Notebook $notebook;
    public final Context $context;
    public final r4.l_2<Notebook, h4.s_2> $onDelete;

    public ConfirmDeleteDialogAction(d0_2 scope, u3_2 dialogState, Notebook notebook, Context context, r4.l_2<? super Notebook, h4.s_2> onDelete) {
        super(0);
        this.$scope = scope;
        this.$dialogState = dialogState;
        this.$notebook = notebook;
        this.$context = context;
        this.$onDelete = (r4.l_2<Notebook, h4.s_2>) onDelete;
    }

    @Override // r4.a_2
    public final Object A() {
        d0_2 scope = this.$scope;
        u3_2 dialogState = this.$dialogState;
        String str = "Do you confirm deleting " + this.$notebook.getName() + " notebook and all its notes?";
        // The button label comes from resources, while the message text is built inline from the
        // notebook name.
        String string = this.$context.getString(ara.note.R.string.delete);
        s4.h_2.d(string, "context.getString(string.delete)");
        SnackbarHelper.showSnackbarWithDefaults(scope, dialogState, str, string, new DeleteNotebookAction(this.$onDelete, this.$notebook), 16);
        return h4.s_2.a;
    }
}
