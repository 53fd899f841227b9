/*
 * Holds Home's screen state as an immutable value. Every field is final, so any change means a new
 * HomeState, built either by the full constructor or by copy$default from an old one. equals,
 * hashCode and toString cover all five fields, and searchText is the only one compared in a way
 * that allows null.
 */
package homestate;

import ara.note.data.datastore.UserPreferences;
import ara.note.domain.entity.Note;
import ara.note.domain.entity.Notebook;
import ara.note.mvi.UiState;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * What Home shows: the current notebook's notes (or the search results), the notebooks, the
 * current notebook's id, the settings, and the search text (null while the search bar is closed).
 */
public final class HomeState implements UiState {
    public final List<Note> notes;
    public final List<Notebook> notebooks;
    public final int notebookId;
    public final UserPreferences userPreferences;
    public final String searchText;

    /** Nothing loaded yet; the default notebook is the current one. */
    public HomeState() {
        // The lists start empty rather than null because equals calls notes.equals and
        // notebooks.equals directly. notebookId starts at 1, and searchText starts null, which is
        // the closed search bar.
        this(Collections.emptyList(), Collections.emptyList(), 1, new UserPreferences(), null);
    }

    public HomeState(List<Note> notes, List<Notebook> notebooks, int notebookId, UserPreferences userPreferences, String searchText) {
        this.notes = notes;
        this.notebooks = notebooks;
        this.notebookId = notebookId;
        this.userPreferences = userPreferences;
        this.searchText = searchText;
    }

    /** A copy with the given values; each set bit of mask (1 notes ... 16 searchText) keeps the old one. */
    public static HomeState copy$default(HomeState state, List<Note> notes, List<Notebook> notebooks, int notebookId, UserPreferences userPreferences, String searchText, int mask) {
        // Example: mask 30 (2+4+8+16) keeps notebooks, notebookId, userPreferences and searchText
        // from state and takes only the passed notes. Mask 0 takes every argument as given,
        // including a null searchText.
        return new HomeState(
                (mask & 1) != 0 ? state.notes : notes,
                (mask & 2) != 0 ? state.notebooks : notebooks,
                (mask & 4) != 0 ? state.notebookId : notebookId,
                (mask & 8) != 0 ? state.userPreferences : userPreferences,
                (mask & 16) != 0 ? state.searchText : searchText);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof HomeState)) {
            return false;
        }
        HomeState other = (HomeState) o;
        // notebookId is compared by value; searchText goes through Objects.equals because it is
        // null while the search bar is closed.
        return notes.equals(other.notes) && notebooks.equals(other.notebooks) && notebookId == other.notebookId
                && userPreferences.equals(other.userPreferences) && Objects.equals(searchText, other.searchText);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the five fields that equals compares, so equal states hash alike;
        // notebookId is boxed for Objects.hash.
        return Objects.hash(notes, notebooks, notebookId, userPreferences, searchText);
    }

    @Override
    public String toString() {
        return "HomeState(notes=" + notes + ", notebooks=" + notebooks + ", notebookId=" + notebookId
                + ", userPreferences=" + userPreferences + ", searchText=" + searchText + ")";
    }
}
