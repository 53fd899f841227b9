package s3;

import ara.note.domain.entity.Notebook;

import h4.s_2;

import r4.p_2;

/**
 * Calls NotebookDialog again with the five captured inputs and the saved changedFlags.
 */
public final class NotebookDialogWrapper extends s4.i_2 implements p_2 {
    public final NotebookDialogMode mode;
    public final r4.l_2<NotebookDialogMode, s_2> onModeChange;
    public final r4.l_2<String, s_2> onNameChange;
    public final Notebook notebook;
    public final r4.l_2<Notebook, s_2> onNotebookSave;
    public final int changedFlags;

    @Override
    public final Object T(Object obj, Object obj2) {
        y.h_2 composer = (y.h_2) obj;
        ((Number) obj2).intValue();
        // The incoming integer has no effect on this call. changedFlags is sent with bit 1 set, so
        // a zero saved value still passes 1.
        ara.note.ui.screen.notebookslist.NotebooksListScreen.NotebookDialog(this.mode, this.onModeChange, this.onNameChange, this.notebook, this.onNotebookSave, composer, this.changedFlags | 1);
        return h4.s_2.a;
    }

    public NotebookDialogWrapper(NotebookDialogMode notebookDialogMode,
                                 r4.l_2<? super NotebookDialogMode, s_2> onModeChange,
                                 r4.l_2<? super String, s_2> onNameChange,
                                 Notebook notebook,
                                 r4.l_2<? super Notebook, s_2> onNotebookSave,
                                 int i) {
        super(2);
        this.mode = notebookDialogMode;
        this.onModeChange = (r4.l_2<NotebookDialogMode, s_2>) onModeChange;
        this.onNameChange = (r4.l_2<String, s_2>) onNameChange;
        this.notebook = notebook;
        this.onNotebookSave = (r4.l_2<Notebook, s_2>) onNotebookSave;
        this.changedFlags = i;
    }
}
