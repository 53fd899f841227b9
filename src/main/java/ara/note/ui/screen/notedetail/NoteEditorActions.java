/*
 * Lets NoteDetailScreen place NoteEditor in the app bar's actions slot, which takes a
 * three-argument composable lambda. Each invoke either skips the group or calls NoteEditor with
 * the captured state and callbacks; nothing from the scope argument is passed on.
 */
package ara.note.ui.screen.notedetail;

import ara.note.domain.entity.Note;

import app.note.ui.NoteEditorKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import notedetailstate.NoteDetailState;

/**
 * The app bar's actions: NoteEditor (the delete or discard icon and the notebook selector) with the
 * state and callbacks captured at construction.
 */
public final class NoteEditorActions extends Lambda implements Function3 {
    public final NoteDetailState state;
    public final Function1<Note, Unit> onNoteChange;
    public final Function0<Unit> onDiscard;
    public final Function0<Unit> onDelete;
    /**
     * The caller's change flags, kept apart from the invoke's own; only its bits 16 to 18 reach
     * NoteEditor, moved down to bits 4 to 6.
     */
    public final int changed;

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        y.h_2 composer = (y.h_2) composerArg;
        // 0x51 keeps bits 0, 4 and 6. For example, flags of 0x10 pass the skip test, while 0x11 or
        // 0x50 do not.
        int changedFlags = ((Number) changedArg).intValue();
        // Nothing changed and the composer may skip: jump to the end of the group
        if ((changedFlags & 0x51) == 16 && composer.x()) {
            composer.f();
        } else {
            // Shift binds tighter than & and |, so this is ((changed >> 12) & 0x70) | 8. For
            // example, changed = 0x10000 gives 0x10 | 8 = 0x18.
            NoteEditorKt.NoteEditor(state, onNoteChange, onDiscard, onDelete, null, composer, this.changed >> 12 & 0x70 | 8, 16);
        }
        return Unit.INSTANCE;
    }

    /**
     * Everything is fixed at construction, so new state needs a new instance; NoteDetailScreen
     * makes one per composition.
     */
    public NoteEditorActions(NoteDetailState state, Function1<? super Note, Unit> onNoteChange, Function0<Unit> onDiscard, Function0<Unit> onDelete, int changed) {
        super(3);
        this.state = state;
        this.onNoteChange = (Function1<Note, Unit>) onNoteChange;
        this.onDiscard = onDiscard;
        this.onDelete = onDelete;
        this.changed = changed;
    }
}
