package ara.note.ui.screen.home;

import h4.s_2;

import r4.l_2;

import s4.i_2;

public final class ClearSearchAction extends i_2 implements r4.a_2 {
    public final l_2<String, s_2> onSearchTextChange;

    public ClearSearchAction(l_2<? super String, s_2> onSearchTextChange) {
        super(0);
        this.onSearchTextChange = (l_2<String, s_2>) onSearchTextChange;
    }

    @Override
    public final Object A() {
        // Empty string, not null, so the search bar stays open with its text cleared.
        this.onSearchTextChange.Z("");
        return s_2.a;
    }
}
