/*
 * Lays out the action buttons of one notebook row. The edit button is always added, while the
 * delete button is added only for notebooks whose id is not 1. Each button gets a freshly built
 * action object that captures the row's notebook and the callbacks passed down from
 * NotebookListContent: EditNotebookAction for edit, and ConfirmDeleteDialogAction for delete,
 * which leads to DeleteNotebookAction only after confirmation.
 */
package ara.note.ui.screen.notebookslist;

import android.content.Context;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.y2_2;

import ara.note.domain.entity.Notebook;

import b1.r_2;

import d1.v_2$a;

import k.k1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import app.compose.o1_2;
import app.compose.u3_2;

import y.j1_2;

public final class NotebookRow extends Lambda implements Function2 {
    public final Context $context;
    public final CoroutineScope $scope;
    public final u3_2 $snackbarHostState;
    public final Function1<Notebook, Unit> $onDelete;
    public final Function1<NotebookDialogMode, Unit> $onEdit;
    public final j1_2<Notebook> $selectedNotebook;
    public final Notebook $notebook;

    public NotebookRow(Notebook notebook, Function1<? super NotebookDialogMode, Unit> onEdit, j1_2<Notebook> selectedNotebook, CoroutineScope scope, u3_2 snackbarHostState, Context context, Function1<? super Notebook, Unit> onDelete) {
        super(2);
        this.$notebook = notebook;
        this.$onEdit = (Function1<NotebookDialogMode, Unit>) onEdit;
        this.$selectedNotebook = selectedNotebook;
        this.$scope = scope;
        this.$snackbarHostState = snackbarHostState;
        this.$context = context;
        this.$onDelete = (Function1<Notebook, Unit>) onDelete;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y.h_2 composer = (y.h_2) obj;
        // Same check as in NotebookItem: when the masked flags give 0 and composer.x() is true,
        // only composer.f() runs and no buttons are produced.
        if (((((java.lang.Number) obj2).intValue() & 11) ^ 2) == 0 && composer.x()) {
            composer.f();
        } else {
            composer.g(693286680);
            j0.h_2.a_2 modifier = j0.h_2.a_2.j;
            // The row policy is built from k.d_2.a and j0.a_2.a_3.f before the composer.g call
            // that follows; rowPolicy, density and layoutDirection are then written in through
            // k_2.K below.
            b1.d0_2 rowPolicy = k1_2.a(k.d_2.a, j0.a_2.a_3.f, composer);
            composer.g(-1323940314);
            v1.b_2 density = (v1.b_2) composer.H(b1_2.e_4);
            v1.j_2 layoutDirection = (v1.j_2) composer.H(b1_2.k_3);
            y2_2 viewConfiguration = (y2_2) composer.H(b1_2.o_3);
            v_2$a nodeFactory = d1.f_2.a_2.b_4;
            f0.a_2 materializer = r_2.O(modifier);
            if (!(composer.F() instanceof y.d_2)) {
                androidx.activity.k_2.x();
                throw null;
            }
            composer.w();
            // composer.o() decides between p(nodeFactory) and q(); only the first branch uses the
            // factory read above.
            if (composer.o()) {
                composer.p(nodeFactory);
            } else {
                composer.q();
            }
            composer.E();
            androidx.activity.k_2.K(composer, rowPolicy, d1.f_2.a_2.e_4);
            androidx.activity.k_2.K(composer, density, d1.f_2.a_2.d_4);
            androidx.activity.k_2.K(composer, layoutDirection, d1.f_2.a_2.f);
            f.b_2.f(0, materializer, androidx.activity.j_2.f(composer, viewConfiguration, d1.f_2.a_2.g, composer), composer, 2058660585, -678309503);
            composer.g(2064056520);
            // The action object is rebuilt on each invocation, so it always captures the current
            // $notebook and callbacks. The edit icon comes from NotebooksListComposables.
            o1_2.a(new EditNotebookAction(this.$notebook, this.$onEdit, this.$selectedNotebook), null, false, null, null, NotebooksListComposables.editNotebookIcon, composer, 196608, 30);
            // the notebook with id 1 cannot be deleted
            if (this.$notebook.getId() != 1) {
                // A notebook with id 2 or 0 gets this button, and one with id 1 gets no delete
                // button. The capture order matches the ConfirmDeleteDialogAction constructor:
                // scope, snackbar state, notebook, context, onDelete.
                o1_2.a(new ConfirmDeleteDialogAction(this.$scope, this.$snackbarHostState, this.$notebook, this.$context, this.$onDelete), null, false, null, null, NotebooksListComposables.deleteNotebookIcon, composer, 196608, 30);
            }
            // The closing calls C and D that follow run in this order on every non-skipped pass,
            // after the optional delete button.
            composer.C();
            composer.C();
            composer.C();
            composer.D();
            composer.C();
            composer.C();
        }
        return Unit.INSTANCE;
    }
}
