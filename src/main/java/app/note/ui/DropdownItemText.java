/*
 * Content lambda for one dropdown entry that passes its stored label to x5.b with the composer,
 * leaving every other argument at its default.
 */
package app.note.ui;

import app.compose.x5;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DropdownItemText extends Lambda implements Function2 {
	public final String $text;

	public DropdownItemText(String text) {
		super(2);
		this.$text = text;
	}

	@Override
	public final Object invoke(Object composerArg, Object flagsArg) {
		y.h_2 composer = (y.h_2)composerArg;
		// The call to x5.b is skipped with composer.f() only when the flags masked with 11 equal 2
		// and composer.x() returns true; in every other case the label is emitted.
		if ((((Number)flagsArg).intValue() & 11) != 2 || !composer.x()) {
			x5.b(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
		} else {
			composer.f();
		}
		return Unit.INSTANCE;
	}
}
