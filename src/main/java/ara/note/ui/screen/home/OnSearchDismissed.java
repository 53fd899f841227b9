package ara.note.ui.screen.home;

import app.compose.x0_2;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class OnSearchDismissed extends Lambda implements Function0 {

    public final Function0<Unit> onDismiss;
    public final CoroutineScope scope;
    public final x0_2 searchState;

    public OnSearchDismissed(Function0<Unit> onDismiss, CoroutineScope scope, x0_2 searchState) {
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
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HomeScreenFetchTask(this.searchState));
        return Unit.INSTANCE;
    }
}
