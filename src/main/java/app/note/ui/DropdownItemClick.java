/*
 * Click callback for one dropdown entry, built by the dropdown's menu content, that closes the
 * menu and then reports its stored key to the item callback.
 */
package app.note.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import y.j1_2;

public final class DropdownItemClick extends Lambda implements Function0 {
	public final Function1<Integer, Unit> $onItemClick;
	public final int $key;
	public final j1_2<Boolean> $expanded;

	public DropdownItemClick(Function1<? super Integer, Unit> onItemClick, int key, j1_2<Boolean> expanded) {
		super(0);
		this.$onItemClick = (Function1<Integer, Unit>) onItemClick;
		this.$key = key;
		this.$expanded = expanded;
	}

	@Override
	public final Object invoke() {
		// The shared flag is cleared before onItemClick runs, so the callback already sees
		// expanded as false.
		this.$expanded.setValue(false);
		this.$onItemClick.invoke(this.$key);
		return Unit.INSTANCE;
	}
}
