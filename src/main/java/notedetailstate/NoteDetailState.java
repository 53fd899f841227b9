/*
 * Holds the note editor's screen state as an immutable value. A change is a new NoteDetailState,
 * made with the constructor or with copy from an old one. equals, hashCode and toString cover all
 * four fields.
 */
package notedetailstate;

import ara.note.data.datastore.UserPreferences;
import ara.note.domain.entity.Note;
import ara.note.domain.entity.Notebook;
import ara.note.mvi.UiState;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/** What the editor shows: the note, the notebooks it can move to, the settings, and whether it is new. */
public final class NoteDetailState implements UiState {
    public final Note note;
    public final List<Notebook> notebooks;
    public final UserPreferences userPreferences;
    public final boolean isNewNote;

    /** Nothing loaded yet: an empty note and the default settings. */
    public NoteDetailState() {
        // Every field is non-null from the start, which equals relies on because it calls
        // note.equals and the others directly.
        this(new Note(), Collections.emptyList(), new UserPreferences(), false);
    }

    public NoteDetailState(Note note, List<Notebook> notebooks, UserPreferences userPreferences, boolean isNewNote) {
        this.note = note;
        this.notebooks = notebooks;
        this.userPreferences = userPreferences;
        this.isNewNote = isNewNote;
    }

    /** A copy with the given values; each set bit of mask (1 note ... 8 isNewNote) keeps the old one. */
    public static NoteDetailState copy(NoteDetailState state, Note note, List<Notebook> notebooks, UserPreferences userPreferences, boolean isNewNote, int mask) {
        // Example: mask 7 (1+2+4) keeps note, notebooks and userPreferences and takes only the
        // passed isNewNote. With mask 8, the passed isNewNote is ignored and the old one kept.
        return new NoteDetailState(
                (mask & 1) != 0 ? state.note : note,
                (mask & 2) != 0 ? state.notebooks : notebooks,
                (mask & 4) != 0 ? state.userPreferences : userPreferences,
                (mask & 8) != 0 ? state.isNewNote : isNewNote);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof NoteDetailState)) {
            return false;
        }
        NoteDetailState other = (NoteDetailState) o;
        // isNewNote is compared as a primitive; the other three use their own equals, so the Note
        // and Notebook entities decide what counts as the same.
        return note.equals(other.note) && notebooks.equals(other.notebooks)
                && userPreferences.equals(other.userPreferences) && isNewNote == other.isNewNote;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal states give equal hashes.
        return Objects.hash(note, notebooks, userPreferences, isNewNote);
    }

    @Override
    public String toString() {
        return "NoteDetailState(note=" + note + ", notebooks=" + notebooks + ", userPreferences="
                + userPreferences + ", isNewNote=" + isNewNote + ")";
    }
}
