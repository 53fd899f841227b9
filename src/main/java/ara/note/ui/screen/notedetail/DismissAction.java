package ara.note.ui.screen.notedetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument wrapper. invoke runs the callback once and always returns Unit.
 */
public final class DismissAction extends Lambda implements Function0 {
    public final Function0<Unit> callback;

    @Override
    public final Object invoke() {
        callback.invoke();
        return Unit.INSTANCE;
    }

    public DismissAction(Function0<Unit> callback) {
        super(0);
        this.callback = callback;
    }
}
