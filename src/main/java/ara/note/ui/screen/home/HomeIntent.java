/*
 * Defines the messages that HomeReducer turns into new HomeState values. There are three
 * payload-free load markers, and ShowNotes, ShowNotebooks and ShowUserPreferences carry loaded
 * data. ChangeNotebook carries a notebook id and ModifySearchText carries the search text. Each
 * variant with data compares, hashes and prints by its single field, so two intents with equal
 * payloads are equal.
 */
package ara.note.ui.screen.home;

import ara.note.data.datastore.UserPreferences;
import ara.note.domain.entity.Note;
import ara.note.domain.entity.Notebook;

import java.util.List;

import ara.note.mvi.UiIntent;

import kotlin.jvm.internal.Intrinsics;

public interface HomeIntent extends UiIntent {

    final class ChangeNotebook implements HomeIntent {
        public final int notebookId;

        public ChangeNotebook(int notebookId) {
            // Any int is accepted; no range check happens here.
            this.notebookId = notebookId;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ChangeNotebook)) return false;

            ChangeNotebook changeNotebook = (ChangeNotebook) other;

            // Equality is by id alone; for example, two ChangeNotebook(3) instances are equal and
            // both hash to 3, since hashCode returns the id itself.
            return notebookId == changeNotebook.notebookId;
        }

        @Override
        public int hashCode() {
            return notebookId;
        }

        @Override
        public String toString() {
            return "ChangeNotebook(notebookId=" + notebookId + ")";
        }
    }

    final class ShowNotebooks implements HomeIntent {
        public final List<Notebook> notebooks;

        public ShowNotebooks(List<Notebook> notebooks) {
            // Rejects a null list at construction; the given list is stored by reference.
            Intrinsics.checkNotNullParameter(notebooks, "notebooks");
            this.notebooks = notebooks;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ShowNotebooks)) return false;

            ShowNotebooks showNotebooks = (ShowNotebooks) other;

            // Intrinsics.areEqual delegates to the lists' equals, so equal contents in the same
            // order make two intents equal.
            if (!Intrinsics.areEqual(notebooks, showNotebooks.notebooks))
                return false;

            return true;
        }

        @Override
        public int hashCode() {
            return notebooks.hashCode();
        }

        @Override
        public String toString() {
            return "ShowNotebooks(notebooks=" + notebooks + ")";
        }
    }

    final class ShowNotes implements HomeIntent {
        public final List<Note> notes;

        public ShowNotes(List<Note> notes) {
            // Null is rejected here, so hashCode can call notes.hashCode() without a check.
            Intrinsics.checkNotNullParameter(notes, "notes");
            this.notes = notes;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ShowNotes)) return false;

            ShowNotes showNotes = (ShowNotes) other;

            if (!Intrinsics.areEqual(notes, showNotes.notes))
                return false;

            return true;
        }

        @Override
        public int hashCode() {
            return notes.hashCode();
        }

        @Override
        public String toString() {
            return "ShowNotes(notes=" + notes + ")";
        }
    }

    /**
     * LoadNotes, LoadUserPreferences and LoadNotebooks carry no data and keep identity equality, so
     * always use INSTANCE rather than new instances.
     */
    final class LoadNotes implements HomeIntent {
        public static final LoadNotes INSTANCE = new LoadNotes();
    }
    final class LoadUserPreferences implements HomeIntent {
        public static final LoadUserPreferences INSTANCE = new LoadUserPreferences();
    }

    final class ShowUserPreferences implements HomeIntent {
        public final UserPreferences userPreferences;

        public ShowUserPreferences(UserPreferences userPreferences) {
            // Non-null is enforced here, which lets hashCode call userPreferences.hashCode()
            // directly.
            Intrinsics.checkNotNullParameter(userPreferences, "userPreferences");
            this.userPreferences = userPreferences;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ShowUserPreferences)) return false;

            ShowUserPreferences showUserPreferences = (ShowUserPreferences) other;

            // Compares via UserPreferences.equals, so the result depends on how that class defines
            // equality.
            if (!Intrinsics.areEqual(userPreferences, showUserPreferences.userPreferences))
                return false;

            return true;
        }

        @Override
        public int hashCode() {
            return userPreferences.hashCode();
        }

        @Override
        public String toString() {
            return "ShowUserPreferences(userPreferences=" + userPreferences + ")";
        }
    }

    /**
     * null and "" differ: a null searchText makes HomeTopBar pass true and HomeTopBarContent show
     * the app bar, while "" keeps the search bar open with no text.
     */
    final class ModifySearchText implements HomeIntent {
        public final String searchText;

        public ModifySearchText(String searchText) {
            // Unlike the other payloads, null is accepted and stored as is.
            this.searchText = searchText;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ModifySearchText)) return false;

            ModifySearchText modifySearchText = (ModifySearchText) other;

            // Intrinsics.areEqual treats two nulls as equal, so ModifySearchText(null) equals
            // another ModifySearchText(null).
            if (!Intrinsics.areEqual(searchText, modifySearchText.searchText))
                return false;

            return true;
        }

        @Override
        public int hashCode() {
            // A null text hashes to 0, matching the null-safe equals above.
            return searchText == null ? 0 : searchText.hashCode();
        }

        @Override
        public String toString() {
            return "ModifySearchText(searchText=" + searchText + ")";
        }
    }

    final class LoadNotebooks implements HomeIntent {
        /**
         * HomeReducer returns the incoming state unchanged for this marker.
         */
        public static final LoadNotebooks INSTANCE = new LoadNotebooks();
    }
}
