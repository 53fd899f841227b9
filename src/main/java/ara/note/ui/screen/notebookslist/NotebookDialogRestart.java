/*
 * Function object that runs NotebookDialog again with the captured mode, callbacks and notebook
 * and the composer it is given; it holds no composer of its own, so the same instance can be
 * called more than once.
 */
package ara.note.ui.screen.notebookslist;

import ara.note.domain.entity.Notebook;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Calls NotebookDialog again with the five captured inputs and the saved changed flags.
 */
public final class NotebookDialogRestart extends Lambda implements Function2 {
    public final NotebookDialogMode mode;
    public final Function1<NotebookDialogMode, Unit> onModeChange;
    public final Function1<String, Unit> onAddNotebook;
    public final Notebook notebook;
    public final Function1<Notebook, Unit> onEditNotebook;
    /**
     * Saved flags of the dialog call being repeated; 6 is sent as 7 and 7 stays 7.
     */
    public final int changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the composer is taken from the arguments.
        y.h_2 composer = (y.h_2) obj;
        ((Number) obj2).intValue();
        // The incoming integer has no effect on this call. changed is sent with bit 1 set, so
        // a zero saved value still passes 1.
        NotebooksListScreen.NotebookDialog(this.mode, this.onModeChange, this.onAddNotebook, this.notebook, this.onEditNotebook, composer, this.changed | 1);
        return Unit.INSTANCE;
    }

    public NotebookDialogRestart(NotebookDialogMode mode,
                                 Function1<? super NotebookDialogMode, Unit> onModeChange,
                                 Function1<? super String, Unit> onAddNotebook,
                                 Notebook notebook,
                                 Function1<? super Notebook, Unit> onEditNotebook,
                                 int changed) {
        // Arity 2, matching invoke's composer and integer.
        super(2);
        // All five inputs are kept exactly as given, so the repeated call sees the same objects,
        // including a null notebook.
        this.mode = mode;
        this.onModeChange = (Function1<NotebookDialogMode, Unit>) onModeChange;
        this.onAddNotebook = (Function1<String, Unit>) onAddNotebook;
        this.notebook = notebook;
        this.onEditNotebook = (Function1<Notebook, Unit>) onEditNotebook;
        this.changed = changed;
    }
}
