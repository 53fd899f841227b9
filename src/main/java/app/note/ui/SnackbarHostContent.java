package app.note.ui;

import h4.s_2;

import r4.p_2;
import r4.q_2;

import app.compose.k3_2;
import app.compose.u3_2;

/**
 * Restart lambda for SnackbarHelper.SnackbarHost. It re-invokes it with the captured arguments and
 * bit 0 of changed set. Note that the call takes its arguments in a different order than this
 * constructor.
 */
public final class SnackbarHostContent extends s4.i_2 implements p_2 {
	public final u3_2 $hostState;
	public final q_2<k3_2, y.h_2, Integer, s_2> $content;
	public final j0.h_2 $modifier;
	public final int $$changed;
	public final int $$default;

	public SnackbarHostContent(int changed, int defaults, u3_2 hostState, j0.h_2 modifier, q_2 content) {
		super(2);
		this.$hostState = hostState;
		this.$content = content;
		this.$modifier = modifier;
		this.$$changed = changed;
		this.$$default = defaults;
	}

	@Override
	public final Object T(Object composerArg, Object flagsArg) {
		y.h_2 composer = (y.h_2)composerArg;
		((Number)flagsArg).intValue();
		u3_2 hostState = this.$hostState;
		q_2<k3_2, y.h_2, Integer, s_2> content = this.$content;
		j0.h_2 modifier = this.$modifier;
		SnackbarHelper.SnackbarHost(this.$$changed | 1, this.$$default, hostState, composer, modifier, content);
		return s_2.a;
	}
}
