/*
 * Click handler for a drawer item: it runs the item's action, then launches a coroutine in the
 * given scope to close the drawer.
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

public final class DrawerItemClick extends Lambda implements Function0 {

    public final Function0<Unit> onClick;
    public final CoroutineScope scope;
    public final x0_2 drawerState;

    public DrawerItemClick(Function0<Unit> onClick, CoroutineScope scope, x0_2 drawerState) {
        super(0);
        this.onClick = onClick;
        this.scope = scope;
        this.drawerState = drawerState;
    }

    @Override
    public final Object invoke() {
        // The item's own action runs first, then the drawer closes.
        this.onClick.invoke();
        // launch returns at once, so invoke does not wait for the drawer to close. If onClick
        // throws, this line is never reached and the drawer stays open.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CloseDrawerTask(this.drawerState));
        return Unit.INSTANCE;
    }
}
