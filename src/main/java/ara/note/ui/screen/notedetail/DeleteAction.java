/*
 * Wraps a callback as the delete icon's Function0; NoteDetailScreen builds it around a lambda that
 * sends DeleteNote and hands it to NoteEditorActions for the app bar.
 */
package ara.note.ui.screen.notedetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The delete icon's click: runs the callback once per invoke. The result is always Unit, whatever
 * the callback does.
 */
public final class DeleteAction extends Lambda implements Function0 {
    public final Function0<Unit> callback;

    @Override
    public final Object invoke() {
        callback.invoke();
        return Unit.INSTANCE;
    }

    public DeleteAction(Function0<Unit> callback) {
        super(0);
        this.callback = callback;
    }
}
