/*
 * Callback that holds an onModeChange function and, on each invocation, passes
 * NotebookDialogMode.HIDE to it and returns Unit, keeping no other state.
 */
package ara.note.ui.screen.notebookslist;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * No-argument callback that reports HIDE to onModeChange whatever the current mode is.
 */
public final class NotebookDialogDismissAction extends Lambda implements Function0 {
    public final Function1<NotebookDialogMode, Unit> onModeChange;

    @Override
    public final Object invoke() {
        Function1<NotebookDialogMode, Unit> callback = this.onModeChange;
        NotebookDialogMode notebookDialogMode = NotebookDialogMode.HIDE;
        callback.invoke(notebookDialogMode);
        return Unit.INSTANCE;
    }

    public NotebookDialogDismissAction(Function1<? super NotebookDialogMode, Unit> onModeChange) {
        super(0);
        // The wildcard parameter is cast to the field's type; the field is only ever invoked with
        // a NotebookDialogMode.
        this.onModeChange = (Function1<NotebookDialogMode, Unit>) onModeChange;
    }
}
