/*
 * Computes the next HomeState for each HomeIntent. The load markers return the incoming state
 * object itself. Any other known intent yields a copy in which only the field that intent carries
 * is replaced, and an unknown subtype throws.
 */
package ara.note.ui.screen.home;

import ara.note.data.datastore.UserPreferences;
import ara.note.domain.entity.Note;
import ara.note.domain.entity.Notebook;

import homestate.HomeState;

import java.util.List;

import ara.note.mvi.BaseViewModel;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class HomeReducer implements BaseViewModel.Reducer<HomeState, HomeIntent> {
    @Override
    public final HomeState reduce(HomeState state, HomeIntent intent) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(intent, "intent");
        // LoadNotes changes nothing here; the state passes through as is.
        if (!(intent instanceof HomeIntent.LoadNotes)) {
            List<Note> notes = null;
            List<Notebook> notebooks = null;
            int notebookId = 0;
            UserPreferences userPreferences = null;
            String searchText = null;
            // Each set bit keeps the matching field of the current state
            int mask;
            if (intent instanceof HomeIntent.ShowNotes) {
                notes = ((HomeIntent.ShowNotes) intent).notes;
                userPreferences = null;
                searchText = null;
                mask = 30;
            } else if (intent instanceof HomeIntent.LoadNotebooks) {
                // Nothing is copied for this marker; the same state object is returned.
                return state;
            } else if (intent instanceof HomeIntent.ShowNotebooks) {
                notebooks = ((HomeIntent.ShowNotebooks) intent).notebooks;
                mask = 29;
            } else if (intent instanceof HomeIntent.ChangeNotebook) {
                notebookId = ((HomeIntent.ChangeNotebook) intent).notebookId;
                notebooks = null;
                userPreferences = null;
                searchText = null;
                mask = 27;
            } else if (intent instanceof HomeIntent.LoadUserPreferences) {
                return state;
            } else if (intent instanceof HomeIntent.ShowUserPreferences) {
                userPreferences = ((HomeIntent.ShowUserPreferences) intent).userPreferences;
                mask = 23;
            } else if (!(intent instanceof HomeIntent.ModifySearchText)) {
                // Reached only by a HomeIntent subtype with no branch above.
                throw new NoWhenBranchMatchedException();
            } else {
                searchText = ((HomeIntent.ModifySearchText) intent).searchText;
                // Mask 15 clears only the searchText bit, so a null searchText is written into the
                // state rather than keeping the old text.
                mask = 15;
            }
            state = HomeState.copy$default(state, notes, notebooks, notebookId, userPreferences, searchText, mask);
        }
        return state;
    }
}
