package ara.note.ui.screen.notebookslist;

import ara.note.domain.entity.Notebook;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Calls NotebookDialog again with the five captured inputs and the saved changedFlags.
 */
public final class NotebookDialogWrapper extends Lambda implements Function2 {
    public final NotebookDialogMode mode;
    public final Function1<NotebookDialogMode, Unit> onModeChange;
    public final Function1<String, Unit> onNameChange;
    public final Notebook notebook;
    public final Function1<Notebook, Unit> onNotebookSave;
    public final int changedFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y.h_2 composer = (y.h_2) obj;
        ((Number) obj2).intValue();
        // The incoming integer has no effect on this call. changedFlags is sent with bit 1 set, so
        // a zero saved value still passes 1.
        NotebooksListScreen.NotebookDialog(this.mode, this.onModeChange, this.onNameChange, this.notebook, this.onNotebookSave, composer, this.changedFlags | 1);
        return Unit.INSTANCE;
    }

    public NotebookDialogWrapper(NotebookDialogMode notebookDialogMode,
                                 Function1<? super NotebookDialogMode, Unit> onModeChange,
                                 Function1<? super String, Unit> onNameChange,
                                 Notebook notebook,
                                 Function1<? super Notebook, Unit> onNotebookSave,
                                 int i) {
        super(2);
        this.mode = notebookDialogMode;
        this.onModeChange = (Function1<NotebookDialogMode, Unit>) onModeChange;
        this.onNameChange = (Function1<String, Unit>) onNameChange;
        this.notebook = notebook;
        this.onNotebookSave = (Function1<Notebook, Unit>) onNotebookSave;
        this.changedFlags = i;
    }
}
