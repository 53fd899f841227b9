package ara.note.ui.screen.home;

import h4.s_2;

import homestate.HomeComposables;

import k.m1_2;

import app.compose.o1_2;

import r4.l_2;

import s4.i_2;

public final class SearchAppBarContent extends i_2 implements r4.q_2 {
    public final l_2<String, s_2> onSearchTextChange;

    public SearchAppBarContent(int i, l_2 onSearchTextChange) {
        super(3);
        this.onSearchTextChange = onSearchTextChange;
    }

    @Override
    public final Object R(Object obj, Object obj2, Object obj3) {
        m1_2 rowScope = (m1_2) obj;
        y.h_2 composer = (y.h_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        s4.h_2.e(rowScope, "$this$HAppBar");
        // When this test allows skipping, the composer skips the call and no button is emitted.
        if ((changedFlags & 81) == 16 && composer.x()) {
            composer.f();
        } else {
            composer.g(1157296644);
            l_2<String, s_2> onSearchTextChange = this.onSearchTextChange;
            boolean changed = composer.G(onSearchTextChange);
            Object cached = composer.h();
            // The clear action is cached in the composition and rebuilt only when
            // onSearchTextChange changes or nothing is cached yet, so recompositions reuse one
            // instance.
            if (changed || cached == y.h_2.a_2.a) {
                cached = new ClearSearchAction(onSearchTextChange);
                composer.v(cached);
            }
            composer.C();
            o1_2.a((r4.a_2) cached, null, false, null, null, HomeComposables.searchButtonContent, composer, 196608, 30);
        }
        return s_2.a;
    }
}
