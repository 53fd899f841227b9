package s3;

import h4.s_2;

/**
 * No-argument callback that reports HIDE to onModeChange whatever the current mode is.
 */
public final class NotebookDialogDismissAction extends s4.i_2 implements r4.a_2 {
    public final r4.l_2<NotebookDialogMode, s_2> onModeChange;

    @Override
    public final Object A() {
        r4.l_2<NotebookDialogMode, s_2> callback = this.onModeChange;
        NotebookDialogMode notebookDialogMode = NotebookDialogMode.HIDE;
        callback.Z(notebookDialogMode);
        return h4.s_2.a;
    }

    public NotebookDialogDismissAction(r4.l_2<? super NotebookDialogMode, s_2> onModeChange) {
        super(0);
        this.onModeChange = (r4.l_2<NotebookDialogMode, s_2>) onModeChange;
    }
}
