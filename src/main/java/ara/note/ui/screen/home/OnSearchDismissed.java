package ara.note.ui.screen.home;

import c5.d0_2;

import h4.s_2;

import s4.i_2;

import app.compose.x0_2;

public final class OnSearchDismissed extends i_2 implements r4.a_2 {

    public final r4.a_2<s_2> onDismiss;
    public final d0_2 scope;
    public final x0_2 searchState;

    public OnSearchDismissed(r4.a_2<s_2> onDismiss, d0_2 scope, x0_2 searchState) {
        super(0);
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.searchState = searchState;
    }

    @Override
    public final Object A() {
        // onDismiss runs before HomeScreenFetchTask on searchState is passed to b1.r_2.N with
        // scope.
        this.onDismiss.A();
        b1.r_2.N(this.scope, null, 0, new HomeScreenFetchTask(this.searchState), 3);
        return s_2.a;
    }
}
