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
public final class NotebookDialogContent extends Lambda implements Function2 {
    public final Function1<NotebookDialogMode, Unit> onModeChange;
    public final NotebookDialogMode mode;
    public final Function1<String, Unit> onNameChange;
    public final Notebook notebook;
    public final Function1<Notebook, Unit> onNotebookSave;
    public final j1_2<String> nameState;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y.h_2 composer = (y.h_2) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.x()) {
            composer.f();
        } else {
            // The action is rebuilt on every run of this body, while the icon is the shared
            // confirmDialogIcon instance.
            o1_2.a(new NotebookDialogConfirmAction(this.onModeChange, this.mode, this.onNameChange, this.notebook, this.onNotebookSave, this.nameState),
                    null,
                    false,
                    null,
                    null,
                    NotebookDialogComposables.confirmDialogIcon,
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
    public NotebookDialogContent(Function1<? super NotebookDialogMode, Unit> onModeChange,
                                 NotebookDialogMode mode,
                                 Function1<? super String, Unit> onNameChange,
                                 Notebook notebook,
                                 Function1<? super Notebook, Unit> onNotebookSave,
                                 j1_2<String> nameState) {
        super(2);
        this.onModeChange = (Function1<NotebookDialogMode, Unit>) onModeChange;
        this.mode = mode;
        this.onNameChange = (Function1<String, Unit>) onNameChange;
        this.notebook = notebook;
        this.onNotebookSave = (Function1<Notebook, Unit>) onNotebookSave;
        this.nameState = nameState;
    }
}
