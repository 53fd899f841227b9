/*
 * A zero-argument Kotlin function object built with four fixed collaborators; super(0) gives it
 * arity zero to match Function0, and invoke always returns Unit. The save choice is made each time
 * invoke runs, by reading the auto-save flag from state.userPreferences.
 */
package ara.note.ui.screen.notedetail;

import androidx.compose.ui.platform.m2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import notedetailstate.NoteDetailState;

/**
 * Back handler. It hides the keyboard when there is one, then runs exactly one of the two save
 * callbacks.
 */
public final class BackAction extends Lambda implements Function0 {
    public final m2_2 keyboardController;
    public final NoteDetailState state;
    public final Function0<Unit> onAutoSave;
    public final Function0<Unit> onManualSave;

    @Override
    public final Object invoke() {
        m2_2 keyboardController = this.keyboardController;
        // The keyboard controller may be null; the check skips only its call, and the save step
        // below still runs.
        if (keyboardController != null) {
            keyboardController.a();
        }

        // A true flag runs onAutoSave, false runs onManualSave.
        if (state.userPreferences.isAutoSaveMode()) {
            onAutoSave.invoke();
        } else {
            onManualSave.invoke();
        }
        return Unit.INSTANCE;
    }

    public BackAction(m2_2 keyboardController, NoteDetailState state, Function0<Unit> onAutoSave, Function0<Unit> onManualSave) {
        super(0);
        this.keyboardController = keyboardController;
        this.state = state;
        this.onAutoSave = onAutoSave;
        this.onManualSave = onManualSave;
    }
}
