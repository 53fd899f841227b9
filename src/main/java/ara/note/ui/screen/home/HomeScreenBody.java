package ara.note.ui.screen.home;

import home.HomeComposableSingletons;

import app.compose.l1_2;

public final class HomeScreenBody extends s4.i_2 implements r4.p_2 {
    public final r4.l_2<Integer, h4.s_2> $onItemClick;

    public HomeScreenBody(int i, r4.l_2 onItemClick) {
        super(2);
        this.$onItemClick = onItemClick;
    }

    @Override // r4.p_2
    public final Object T(Object obj, Object obj2) {
        y.h_2 composer = (y.h_2) obj;
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer.x()) {
            composer.f();
        } else {
            composer.g(1157296644);
            r4.l_2<Integer, h4.s_2> onItemClick = this.$onItemClick;
            boolean changed = composer.G(onItemClick);
            Object remembered = composer.h();
            // A new ToggleCounterAction is built only when changed is true or the slot holds the
            // y.h_2.a_2.a marker; otherwise the stored one is reused.
            if (changed || remembered == y.h_2.a_2.a) {
                remembered = new ToggleCounterAction(onItemClick);
                composer.v(remembered);
            }
            composer.C();
            // 12582912 is 3 << 22; 126 sets bits 1 to 6, matching the six null or zero arguments.
            l1_2.a((r4.a_2) remembered, null, null, 0L, 0L, null, null, HomeComposableSingletons.actionButtonContent, composer, 12582912, 126);
        }
        return h4.s_2.a;
    }
}
