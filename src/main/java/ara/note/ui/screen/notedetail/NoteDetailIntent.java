/*
 * Declares the note detail screen's intents as UiIntent implementations. The five intents with no
 * data are shared singletons, and NoteDetailReducer returns the state unchanged for them. The four
 * data intents compare by their single field, and each replaces one value of NoteDetailState
 * through NoteDetailReducer.
 */
package ara.note.ui.screen.notedetail;

import ara.note.data.datastore.UserPreferences;
import ara.note.domain.entity.Note;
import ara.note.domain.entity.Notebook;

import java.util.List;
import java.util.Objects;

import ara.note.mvi.UiIntent;

public interface NoteDetailIntent extends UiIntent {
    /**
     * NoteDetailReducer tests for Initialize first and passes the state through untouched.
     */
    final class Initialize implements NoteDetailIntent {
        public static final NoteDetailIntent.Initialize INSTANCE = new NoteDetailIntent.Initialize();
    }

    final class SaveNote implements NoteDetailIntent {
        public static final NoteDetailIntent.SaveNote INSTANCE = new NoteDetailIntent.SaveNote();
    }

    final class DeleteNote implements NoteDetailIntent {
        public static final NoteDetailIntent.DeleteNote INSTANCE = new NoteDetailIntent.DeleteNote();
    }

    final class LoadNotebooks implements NoteDetailIntent {
        public static final NoteDetailIntent.LoadNotebooks INSTANCE = new NoteDetailIntent.LoadNotebooks();
    }

    final class LoadUserPreferences implements NoteDetailIntent {
        public static final NoteDetailIntent.LoadUserPreferences INSTANCE = new NoteDetailIntent.LoadUserPreferences();
    }

    /**
     * The reducer copies this flag into the state with mask 7, keeping note, notebooks and
     * userPreferences.
     */
    final class SetIsNewNote implements NoteDetailIntent {
        public final boolean isNewNote;

        public SetIsNewNote(boolean isNewNote) {
            this.isNewNote = isNewNote;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof NoteDetailIntent.SetIsNewNote)) {
                return false;
            }
            NoteDetailIntent.SetIsNewNote other = (NoteDetailIntent.SetIsNewNote) o;
            return isNewNote == other.isNewNote;
        }

        @Override
        public final int hashCode() {
            // A true flag maps to 1 and false to 0, and the next line turns any non-zero value
            // into 1, so the hash is 0 or 1. For example, SetIsNewNote(true) hashes to 1.
            int value = isNewNote ? 1 : 0;
            return value != 0 ? 1 : value;
        }

        @Override
        public final String toString() {
            return "SetIsNewNote(isNewNote=" + isNewNote + ")";
        }
    }

    /**
     * Replaces the edited note: the reducer uses mask 14, so only the note changes and the other
     * three values stay.
     */
    final class ModifyNote implements NoteDetailIntent {
        public final Note note;

        public ModifyNote(Note note) {
            this.note = note;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof NoteDetailIntent.ModifyNote)) {
                return false;
            }
            NoteDetailIntent.ModifyNote other = (NoteDetailIntent.ModifyNote) o;
            return Objects.equals(note, other.note);
        }

        @Override
        public final int hashCode() {
            // hashCode calls note.hashCode() directly, so note must be non-null when hashing,
            // while equals uses Objects.equals and accepts null. ShowNotebooks and
            // ShowUserPreferences follow the same rule for their fields.
            return note.hashCode();
        }

        @Override
        public final String toString() {
            return "ModifyNote(note=" + note + ")";
        }
    }

    /**
     * Carries a loaded notebook list, which the reducer stores with mask 13, changing only
     * notebooks. Equality uses List.equals, so lists with equal elements in the same order match.
     */
    final class ShowNotebooks implements NoteDetailIntent {
        public final List<Notebook> notebooks;

        public ShowNotebooks(List<Notebook> notebooks) {
            this.notebooks = notebooks;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof NoteDetailIntent.ShowNotebooks)) {
                return false;
            }
            NoteDetailIntent.ShowNotebooks other = (NoteDetailIntent.ShowNotebooks) o;
            return Objects.equals(notebooks, other.notebooks);
        }

        @Override
        public final int hashCode() {
            return notebooks.hashCode();
        }

        @Override
        public final String toString() {
            return "ShowNotebooks(notebooks=" + notebooks + ")";
        }
    }

    /**
     * The reducer stores these preferences with mask 11, changing only userPreferences. BackAction
     * later reads that value to pick between auto and manual save.
     */
    final class ShowUserPreferences implements NoteDetailIntent {
        public final UserPreferences userPreferences;

        public ShowUserPreferences(UserPreferences userPreferences) {
            this.userPreferences = userPreferences;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof NoteDetailIntent.ShowUserPreferences)) {
                return false;
            }
            NoteDetailIntent.ShowUserPreferences other = (NoteDetailIntent.ShowUserPreferences) o;
            return Objects.equals(userPreferences, other.userPreferences);
        }

        @Override
        public final int hashCode() {
            return userPreferences.hashCode();
        }

        @Override
        public final String toString() {
            return "ShowUserPreferences(userPreferences=" + userPreferences + ")";
        }
    }
}
