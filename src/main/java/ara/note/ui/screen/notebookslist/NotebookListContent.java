/*
 * Fills the notebook list for the current NotebooksListState. It hands the item count, a key
 * object and a per-item NotebookListItem to the list scope, and every item shares the same
 * callbacks and selection holder that flow down from the screen.
 */
package ara.note.ui.screen.notebookslist;

import android.content.Context;

import androidx.compose.ui.platform.k0_2;

import ara.note.domain.entity.Notebook;

import java.util.List;

import app.lazy.placement.i0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import app.compose.u3_2;

import y.j1_2;

/**
 * Fills the lazy column from $state; every row receives the same callbacks, scope, snackbar host
 * state and context.
 */
public final class NotebookListContent extends Lambda implements Function1 {
    public final Context $context;
    public final CoroutineScope $scope;
    public final u3_2 $snackbarHostState;
    public final Function1<Notebook, Unit> $onDelete;
    public final Function1<NotebookDialogMode, Unit> $onEdit;
    public final j1_2<Notebook> $selectedNotebook;
    public final NotebooksListState $state;

    public NotebookListContent(NotebooksListState notebooksListState, Function1<? super NotebookDialogMode, Unit> onEdit, j1_2<Notebook> selectedNotebook, CoroutineScope scope, u3_2 snackbarHostState, Context context, Function1<? super Notebook, Unit> onDelete) {
        super(1);
        this.$state = notebooksListState;
        this.$onEdit = (Function1<NotebookDialogMode, Unit>) onEdit;
        this.$selectedNotebook = selectedNotebook;
        this.$scope = scope;
        this.$snackbarHostState = snackbarHostState;
        this.$context = context;
        this.$onDelete = (Function1<Notebook, Unit>) onDelete;
    }

    @Override
    public final Object invoke(Object obj) {
        i0_2 listScope = (i0_2) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // The list is read once, and that same reference goes to both NotebookItemKey and
        // NotebookListItem, so the count, the keys and the items all come from one snapshot; an
        // empty list gives a count of 0.
        List<Notebook> notebooks = this.$state.notebooks;
        // The integer -632812321 is a fixed key passed with the item lambda; it must stay the same
        // across calls for the same call site.
        listScope.a(notebooks.size(), new NotebookItemKey(notebooks), k0_2.H(-632812321, new NotebookListItem(notebooks, this.$onEdit, this.$selectedNotebook, this.$scope, this.$snackbarHostState, this.$context, this.$onDelete), true));
        return Unit.INSTANCE;
    }
}
