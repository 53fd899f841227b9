/*
 * NoteDetailScreen wraps navigateBack in this and gives it to NoteEditorActions, so discarding
 * leaves the editor without sending any intent to the view model.
 */
package ara.note.ui.screen.notedetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The discard icon's click on a new note: runs the callback once per invoke and returns Unit.
 */
public final class DiscardAction extends Lambda implements Function0 {
    public final Function0<Unit> callback;

    @Override
    public final Object invoke() {
        callback.invoke();
        return Unit.INSTANCE;
    }

    public DiscardAction(Function0<Unit> callback) {
        super(0);
        this.callback = callback;
    }
}
