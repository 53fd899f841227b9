package ara.note.ui.screen.notebookslist;

import ara.note.mvi.BaseViewModel;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

/**
 * Only ShowNotebooks changes the state, replacing it with a new state holding the given list;
 * every other known intent returns the state unchanged.
 */
public final class NotebooksListReducer implements BaseViewModel.Reducer<NotebooksListState, NotebooksListIntent> {
    @Override
    public final NotebooksListState reduce(NotebooksListState uiState, NotebooksListIntent obj) {
        NotebooksListState notebooksListState = (NotebooksListState) uiState;
        NotebooksListIntent notebooksListIntent = (NotebooksListIntent) obj;
        NotebooksListState notebooksListState2;
        Intrinsics.checkNotNullParameter(notebooksListState, "state");
        Intrinsics.checkNotNullParameter(notebooksListIntent, "intent");
        if (notebooksListIntent instanceof NotebooksListIntent.LoadNotebooks) {
            return notebooksListState;
        }
        if (notebooksListIntent instanceof NotebooksListIntent.ShowNotebooks) {
            return new NotebooksListState(((NotebooksListIntent.ShowNotebooks) notebooksListIntent).notebooks);
        }
        if (notebooksListIntent instanceof NotebooksListIntent.AddNotebook) {
            notebooksListState2 = notebooksListState;
        } else if (notebooksListIntent instanceof NotebooksListIntent.ModifyNotebook) {
            notebooksListState2 = notebooksListState;
        } else if (notebooksListIntent instanceof NotebooksListIntent.DeleteNotebook) {
            notebooksListState2 = notebooksListState;
        } else {
            // Reached only by a NotebooksListIntent type not listed above.
            throw new NoWhenBranchMatchedException();
        }
        return notebooksListState2;
    }
}
