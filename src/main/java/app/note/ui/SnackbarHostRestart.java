/*
 * Captures the arguments of one SnackbarHost call, so that the same call can be replayed later
 * with a fresh composer.
 */
package app.note.ui;

import app.compose.k3_2;
import app.compose.u3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda for SnackbarHelper.SnackbarHost. It re-invokes it with the captured arguments and
 * bit 0 of changed set. Note that the call takes its arguments in a different order than this
 * constructor.
 */
public final class SnackbarHostRestart extends Lambda implements Function2 {
	/**
	 * These fields are fixed at construction; only the composer differs from one replay to the
	 * next.
	 */
	public final u3_2 $hostState;
	public final Function3<k3_2, y.h_2, Integer, Unit> $content;
	public final j0.h_2 $modifier;
	public final int $$changed;
	public final int $$default;

	public SnackbarHostRestart(int changed, int defaults, u3_2 hostState, j0.h_2 modifier, Function3 content) {
		super(2);
		this.$hostState = hostState;
		this.$content = content;
		this.$modifier = modifier;
		this.$$changed = changed;
		this.$$default = defaults;
	}

	@Override
	public final Object invoke(Object composerArg, Object flagsArg) {
		y.h_2 composer = (y.h_2)composerArg;
		((Number)flagsArg).intValue();
		SnackbarHelper.SnackbarHost(this.$$changed | 1, this.$$default, this.$hostState, composer, this.$modifier, this.$content);
		return Unit.INSTANCE;
	}
}
