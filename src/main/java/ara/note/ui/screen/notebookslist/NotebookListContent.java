package ara.note.ui.screen.notebookslist;

import android.content.Context;

import androidx.compose.ui.platform.k0_2;

import ara.note.domain.entity.Notebook;

import c5.d0_2;

import java.util.List;

import app.lazy.placement.i0_2;

import s3.NotebookDialogMode;
import s3.NotebookItemAccessor;
import s3.NotebookListItems;
import s3.NotebooksListState;

import app.compose.u3_2;

import y.j1_2;

/**
 * Fills the lazy column from $state; every row receives the same callbacks, scope, dialog state
 * and context.
 */
public final class NotebookListContent extends s4.i_2 implements r4.l_2 {
    public final Context $context;
    public final d0_2 $scope;
    public final u3_2 $dialogState;
    public final r4.l_2<Notebook, h4.s_2> $onDelete;
    public final r4.l_2<NotebookDialogMode, h4.s_2> $onEdit;
    public final j1_2<Notebook> $selectedNotebook$delegate;
    public final NotebooksListState $state;

    public NotebookListContent(NotebooksListState notebooksListState, r4.l_2<? super NotebookDialogMode, h4.s_2> onEdit, j1_2<Notebook> selectedNotebook, d0_2 scope, u3_2 dialogState, Context context, r4.l_2<? super Notebook, h4.s_2> onDelete) {
        super(1);
        this.$state = notebooksListState;
        this.$onEdit = (r4.l_2<NotebookDialogMode, h4.s_2>) onEdit;
        this.$selectedNotebook$delegate = selectedNotebook;
        this.$scope = scope;
        this.$dialogState = dialogState;
        this.$context = context;
        this.$onDelete = (r4.l_2<Notebook, h4.s_2>) onDelete;
    }

    @Override // r4.l_2
    public final Object Z(Object obj) {
        i0_2 LazyColumn = (i0_2) obj;
        s4.h_2.e(LazyColumn, "$this$LazyColumn");
        List<Notebook> notebooks = this.$state.notebooks;
        // Count, keys and item content all come from the same list, read once from state, so they
        // stay consistent; an empty list gives zero items.
        LazyColumn.a(notebooks.size(), new NotebookItemAccessor(notebooks), k0_2.H(-632812321, new NotebookListItems(notebooks, this.$onEdit, this.$selectedNotebook$delegate, this.$scope, this.$dialogState, this.$context, this.$onDelete), true));
        return h4.s_2.a;
    }
}
