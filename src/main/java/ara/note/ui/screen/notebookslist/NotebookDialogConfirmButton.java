/*
 * Confirm-button slot of the notebook dialog: unless the mask test passes and composer.x() is
 * true, it calls o1_2.a with a new NotebookDialogConfirmAction as the first argument and
 * NotebooksListComposables.confirmDialogIcon as its content. The fixed 196608 and 30 are passed in
 * place of the incoming flags.
 */
package ara.note.ui.screen.notebookslist;

import ara.note.domain.entity.Notebook;

import app.compose.o1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import y.j1_2;

/**
 * Confirm-button lambda. It hands all six captured values to a new NotebookDialogConfirmAction, so
 * that action sees the current mode, notebook and nameState.
 */
public final class NotebookDialogConfirmButton extends Lambda implements Function2 {
    public final Function1<NotebookDialogMode, Unit> onModeChange;
    /**
     * Decides add versus rename when the action runs; only ADD_NOTEBOOK means add.
     */
    public final NotebookDialogMode mode;
    public final Function1<String, Unit> onAddNotebook;
    /**
     * Read only on the rename path, where it must be non-null.
     */
    public final Notebook notebook;
    public final Function1<Notebook, Unit> onEditNotebook;
    /**
     * The typed name is read from nameState when the action runs, not when this lambda is built,
     * so later edits are included.
     */
    public final j1_2<String> nameState;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y.h_2 composer = (y.h_2) obj;
        // 0xb keeps bits 0, 1 and 3; a value of 6 passes as 2, while 3 never does.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.x()) {
            composer.f();
        } else {
            // The action is rebuilt on every run of this body, while the icon is the shared
            // confirmDialogIcon instance.
            o1_2.a(new NotebookDialogConfirmAction(this.onModeChange, this.mode, this.onAddNotebook, this.notebook, this.onEditNotebook, this.nameState),
                    null,
                    false,
                    null,
                    null,
                    NotebooksListComposables.confirmDialogIcon,
                    composer,
                    196608,
                    30);
        }
        return Unit.INSTANCE;
    }

    /**
     * NotebookNameInitializer treats a null notebook as an empty name; this class passes notebook
     * on unchanged.
     */
    public NotebookDialogConfirmButton(Function1<? super NotebookDialogMode, Unit> onModeChange,
                                 NotebookDialogMode mode,
                                 Function1<? super String, Unit> onAddNotebook,
                                 Notebook notebook,
                                 Function1<? super Notebook, Unit> onEditNotebook,
                                 j1_2<String> nameState) {
        super(2);
        // Unchecked casts that only narrow the wildcard types; erasure means nothing is checked
        // here.
        this.onModeChange = (Function1<NotebookDialogMode, Unit>) onModeChange;
        this.mode = mode;
        this.onAddNotebook = (Function1<String, Unit>) onAddNotebook;
        this.notebook = notebook;
        this.onEditNotebook = (Function1<Notebook, Unit>) onEditNotebook;
        this.nameState = nameState;
    }
}
