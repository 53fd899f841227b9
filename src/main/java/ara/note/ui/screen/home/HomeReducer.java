package ara.note.ui.screen.home;

import ara.note.data.datastore.UserPreferences;
import ara.note.domain.entity.Note;
import ara.note.domain.entity.Notebook;

import homestate.HomeState;

import java.util.List;

import ara.note.mvi.BaseViewModel;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

/**
 * Returns a new HomeState for each data intent and the same instance for intents that change
 * nothing.
 */
public final class HomeReducer implements BaseViewModel.Reducer<HomeState, HomeIntent> {
    @Override
    public final HomeState reduce(HomeState state, HomeIntent intent) {
        HomeState home = (HomeState) state;
        HomeIntent homeIntent = (HomeIntent) intent;
        Intrinsics.checkNotNullParameter(home, "state");
        Intrinsics.checkNotNullParameter(homeIntent, "intent");
        // LoadHome changes nothing here; the state passes through as is.
        if (!(homeIntent instanceof HomeIntent.LoadHome)) {
            List<Note> notes = null;
            List<Notebook> notebooks = null;
            int notebookId = 0;
            UserPreferences userPreferences = null;
            String searchText = null;
            // Each set bit keeps the matching field of the current state
            int mask;
            if (homeIntent instanceof HomeIntent.ShowNotes) {
                notes = ((HomeIntent.ShowNotes) homeIntent).notes;
                userPreferences = null;
                searchText = null;
                // 30 = 0b11110: only bit 1 (notes) is clear, so only notes is replaced and the
                // nulls above are ignored.
                mask = 30;
            } else if (homeIntent instanceof HomeIntent.ClosePanel) {
                return home;
            } else if (homeIntent instanceof HomeIntent.ShowNotebooks) {
                notebooks = ((HomeIntent.ShowNotebooks) homeIntent).notebooks;
                // 29 = 0b11101 clears bit 2, so only notebooks is replaced.
                mask = 29;
            } else if (homeIntent instanceof HomeIntent.ChangeNotebook) {
                notebookId = ((HomeIntent.ChangeNotebook) homeIntent).notebookId;
                notebooks = null;
                userPreferences = null;
                searchText = null;
                // 27 = 0b11011 clears bit 4, so only notebookId changes.
                mask = 27;
            } else if (homeIntent instanceof HomeIntent.ReturnHome) {
                return home;
            } else if (homeIntent instanceof HomeIntent.ShowUserPreferences) {
                userPreferences = ((HomeIntent.ShowUserPreferences) homeIntent).userPreferences;
                // 23 = 0b10111 clears bit 8, so only userPreferences is replaced.
                mask = 23;
            } else if (!(homeIntent instanceof HomeIntent.ModifySearchText)) {
                // Any HomeIntent not handled above throws, so a new intent type needs its own
                // branch.
                throw new NoWhenBranchMatchedException();
            } else {
                searchText = ((HomeIntent.ModifySearchText) homeIntent).searchText;
                // 15 = 0b01111 clears bit 16; searchText is replaced even with null.
                mask = 15;
            }
            home = HomeState.copy$default(home, notes, notebooks, notebookId, userPreferences, searchText, mask);
        }
        return home;
    }
}
