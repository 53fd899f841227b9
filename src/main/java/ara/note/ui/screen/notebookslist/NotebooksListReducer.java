/*
 * Maps each intent to the next list state. Only ShowNotebooks produces a new NotebooksListState,
 * from the intent's list; every other known intent returns the given state unchanged, because its
 * work happens in the view model.
 */
package ara.note.ui.screen.notebookslist;

import ara.note.mvi.BaseViewModel;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class NotebooksListReducer implements BaseViewModel.Reducer<NotebooksListState, NotebooksListIntent> {
    @Override
    public final NotebooksListState reduce(NotebooksListState state, NotebooksListIntent intent) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(intent, "intent");
        if (intent instanceof NotebooksListIntent.LoadNotebooks) {
            return state;
        }
        if (intent instanceof NotebooksListIntent.ShowNotebooks) {
            return new NotebooksListState(((NotebooksListIntent.ShowNotebooks) intent).notebooks);
        }
        if (intent instanceof NotebooksListIntent.AddNotebook) {
            return state;
        } else if (intent instanceof NotebooksListIntent.ModifyNotebook) {
            return state;
        } else if (intent instanceof NotebooksListIntent.DeleteNotebook) {
            return state;
        }
        // Reached only by an implementation of NotebooksListIntent that is none of the five
        // listed, since null arguments are rejected above.
        throw new NoWhenBranchMatchedException();
    }
}
