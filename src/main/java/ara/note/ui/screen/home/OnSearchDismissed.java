package ara.note.ui.screen.home;

import c5.d0_2;

import app.compose.x0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OnSearchDismissed extends Lambda implements Function0 {

    public final Function0<Unit> onDismiss;
    public final d0_2 scope;
    public final x0_2 searchState;

    public OnSearchDismissed(Function0<Unit> onDismiss, d0_2 scope, x0_2 searchState) {
        super(0);
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.searchState = searchState;
    }

    @Override
    public final Object invoke() {
        // onDismiss runs before HomeScreenFetchTask on searchState is passed to b1.r_2.N with
        // scope.
        this.onDismiss.invoke();
        b1.r_2.N(this.scope, null, 0, new HomeScreenFetchTask(this.searchState), 3);
        return Unit.INSTANCE;
    }
}
