/*
 * A shared zero-argument callback that cancels whatever job SnackbarHelper.currentJob holds at the
 * moment of the call, then returns Unit.
 */
package app.note.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissSnackbarAction extends Lambda implements Function0 {
	public static final DismissSnackbarAction INSTANCE = new DismissSnackbarAction();

	public DismissSnackbarAction() {
		super(0);
	}

	@Override
	public final Object invoke() {
		SnackbarHelper.currentJob.cancel(null);
		return Unit.INSTANCE;
	}
}
