/*
 * Turns a NoteDetailIntent into the next NoteDetailState with no other work. For intents without
 * data, it returns the same state object. For the four data intents, it calls NoteDetailState.copy
 * with one value taken from the intent and a mask that keeps the rest. The bits follow copy's
 * argument order: 1 note, 2 notebooks, 4 userPreferences, 8 isNewNote.
 */
package ara.note.ui.screen.notedetail;

import ara.note.data.datastore.UserPreferences;
import ara.note.domain.entity.Note;
import ara.note.domain.entity.Notebook;

import java.util.List;

import ara.note.mvi.BaseViewModel;

import kotlin.NoWhenBranchMatchedException;

import notedetailstate.NoteDetailState;

public final class NoteDetailReducer implements BaseViewModel.Reducer<NoteDetailState, NoteDetailIntent> {
    @Override
    public final NoteDetailState reduce(NoteDetailState state, NoteDetailIntent intent) {
        // Initialize skips the whole block and returns the given state.
        if (!(intent instanceof NoteDetailIntent.Initialize)) {
            // note is set only in the ModifyNote branch; in every other branch bit 1 of the mask
            // is set, so this null is not used.
            Note note = null;
            List<Notebook> notebooks;
            UserPreferences userPreferences;
            boolean isNewNote;
            int mask;
            if (intent instanceof NoteDetailIntent.SetIsNewNote) {
                isNewNote = ((NoteDetailIntent.SetIsNewNote) intent).isNewNote;
                notebooks = null;
                userPreferences = null;
                // 7 is 0b0111, so note, notebooks and userPreferences are kept and only isNewNote
                // comes from the intent.
                mask = 7;
            } else {
                // copy does not take this false, because masks 14, 13 and 11 all have bit 8 set
                // and keep the current isNewNote.
                isNewNote = false;
                if (intent instanceof NoteDetailIntent.ModifyNote) {
                    note = ((NoteDetailIntent.ModifyNote) intent).note;
                    notebooks = null;
                    userPreferences = null;
                    // 14 is 0b1110, which clears only bit 1, so the copy takes the intent's note.
                    mask = 14;
                } else {
                    if (intent instanceof NoteDetailIntent.SaveNote
                            || intent instanceof NoteDetailIntent.DeleteNote
                            || intent instanceof NoteDetailIntent.LoadNotebooks) {
                        // These return the same instance, so no new state object is created.
                        return state;
                    }
                    if (intent instanceof NoteDetailIntent.ShowNotebooks) {
                        notebooks = ((NoteDetailIntent.ShowNotebooks) intent).notebooks;
                        userPreferences = null;
                        // 13 is 0b1101, which clears bit 2, so only notebooks changes.
                        mask = 13;
                    } else {
                        if (intent instanceof NoteDetailIntent.LoadUserPreferences) {
                            return state;
                        }
                        if (!(intent instanceof NoteDetailIntent.ShowUserPreferences)) {
                            // Any other NoteDetailIntent type throws here, so a new intent type
                            // needs its own branch.
                            throw new NoWhenBranchMatchedException();
                        }
                        userPreferences = ((NoteDetailIntent.ShowUserPreferences) intent).userPreferences;
                        notebooks = null;
                        // 11 is 0b1011, which clears bit 4, so only userPreferences changes.
                        mask = 11;
                    }
                }
            }
            // Set bits in the mask keep the matching values of the current state
            state = NoteDetailState.copy(state, note, notebooks, userPreferences, isNewNote, mask);
        }
        return state;
    }
}
