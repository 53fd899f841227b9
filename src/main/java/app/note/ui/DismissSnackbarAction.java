package app.note.ui;

import h4.s_2;

public final class DismissSnackbarAction extends s4.i_2 implements r4.a_2 {
	public static final DismissSnackbarAction INSTANCE = new DismissSnackbarAction();

	public DismissSnackbarAction() {
		super(0);
	}

	@Override
	public final Object A() {
		SnackbarHelper.currentJob.c(null);
		return s_2.a;
	}
}
