package ara.note.ui.screen.notedetail;

import androidx.compose.ui.platform.m2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import notedetailstate.NoteDetailState;

/**
 * Back handler. It calls appBar.a() when an appBar is present, then runs exactly one of the two
 * save callbacks.
 */
public final class BackAction extends Lambda implements Function0 {
    public final m2_2 appBar;
    public final NoteDetailState state;
    public final Function0<Unit> onAutoSave;
    public final Function0<Unit> onManualSave;

    @Override
    public final Object invoke() {
        m2_2 appBar = this.appBar;
        if (appBar != null) {
            appBar.a();
        }

        // Reads the state captured at construction, not any later state. userPreferences must be
        // non-null here.
        if (state.userPreferences.isAutoSaveMode()) {
            onAutoSave.invoke();
        } else {
            onManualSave.invoke();
        }
        return Unit.INSTANCE;
    }

    public BackAction(m2_2 appBar, NoteDetailState state, Function0<Unit> onAutoSave, Function0<Unit> onManualSave) {
        super(0);
        this.appBar = appBar;
        this.state = state;
        this.onAutoSave = onAutoSave;
        this.onManualSave = onManualSave;
    }
}
