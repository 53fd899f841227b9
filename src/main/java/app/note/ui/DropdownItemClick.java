package app.note.ui;

import h4.s_2;

import y.j1_2;

public final class DropdownItemClick extends s4.i_2 implements r4.a_2 {
	public final r4.l_2<Integer, s_2> $onItemClick;
	public final int $itemIndex;
	public final j1_2<Boolean> $expanded;

	public DropdownItemClick(r4.l_2<? super Integer, s_2> onItemClick, int i, j1_2<Boolean> expanded) {
		super(0);
		this.$onItemClick = (r4.l_2<Integer, s_2>) onItemClick;
		this.$itemIndex = i;
		this.$expanded = expanded;
	}

	@Override
	public final Object A() {
		this.$expanded.setValue(false);
		this.$onItemClick.Z(this.$itemIndex);
		return s_2.a;
	}
}
