/*
 * Per-index function for the notes list that returns null for every valid index.
 */
package ara.note.ui.screen.home.component;

import ara.note.domain.entity.Note;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Per-index lambda of the note list's items(): reads the note at the index and gives no key, so
 * list items are identified by position.
 */
public final class NoteItemKey implements Function1<Integer, Object> {
    private final List<Note> notes;

    public NoteItemKey(List<Note> notes) {
        this.notes = notes;
    }

    @Override
    public Object invoke(Integer index) {
        // Called only for its range check: a bad index throws before null is returned.
        notes.get(index);
        return null;
    }
}
