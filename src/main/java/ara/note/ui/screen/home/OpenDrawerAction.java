/*
 * Click callback that opens the drawer without blocking: each call launches a new OpenDrawerTask
 * for the captured drawer state in the captured scope and returns at once.
 */
package ara.note.ui.screen.home;

import app.compose.x0_2;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class OpenDrawerAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final x0_2 drawerState;

    /**
     * The constructor takes drawerState before scope, the reverse of the field order;
     * HomeTopBarContent passes them in that order.
     */
    public OpenDrawerAction(x0_2 drawerState, CoroutineScope scope) {
        super(0);
        this.scope = scope;
        this.drawerState = drawerState;
    }

    @Override
    public final Object invoke() {
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OpenDrawerTask(drawerState));
        return Unit.INSTANCE;
    }
}
