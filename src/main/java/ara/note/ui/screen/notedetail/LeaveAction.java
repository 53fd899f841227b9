/*
 * NoteDetailScreen wraps navigateBack in this and invokes it when back arrives while a snackbar
 * shows, so the editor closes without sending SaveNote.
 */
package ara.note.ui.screen.notedetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Leaving without saving: invoke runs the callback once and always returns Unit.
 */
public final class LeaveAction extends Lambda implements Function0 {
    public final Function0<Unit> callback;

    @Override
    public final Object invoke() {
        callback.invoke();
        return Unit.INSTANCE;
    }

    public LeaveAction(Function0<Unit> callback) {
        super(0);
        this.callback = callback;
    }
}
