package s3;

import ara.note.domain.entity.Notebook;

import h4.s_2;

import r4.p_2;

import app.compose.o1_2;

import y.j1_2;

/**
 * Confirm-button lambda. It hands all six captured values to a new NotebookDialogConfirmAction, so
 * that action sees the current mode, notebook and nameState.
 */
public final class NotebookDialogContent extends s4.i_2 implements p_2 {
    public final r4.l_2<NotebookDialogMode, s_2> onModeChange;
    public final NotebookDialogMode mode;
    public final r4.l_2<String, s_2> onNameChange;
    public final Notebook notebook;
    public final r4.l_2<Notebook, s_2> onNotebookSave;
    public final j1_2<String> nameState;

    @Override
    public final Object T(Object obj, Object obj2) {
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
        return h4.s_2.a;
    }

    /**
     * NotebookNameInitializer treats a null notebook as an empty name; this class passes notebook
     * on unchanged.
     */
    public NotebookDialogContent(r4.l_2<? super NotebookDialogMode, s_2> onModeChange,
                                 NotebookDialogMode mode,
                                 r4.l_2<? super String, s_2> onNameChange,
                                 Notebook notebook,
                                 r4.l_2<? super Notebook, s_2> onNotebookSave,
                                 j1_2<String> nameState) {
        super(2);
        this.onModeChange = (r4.l_2<NotebookDialogMode, s_2>) onModeChange;
        this.mode = mode;
        this.onNameChange = (r4.l_2<String, s_2>) onNameChange;
        this.notebook = notebook;
        this.onNotebookSave = (r4.l_2<Notebook, s_2>) onNotebookSave;
        this.nameState = nameState;
    }
}
