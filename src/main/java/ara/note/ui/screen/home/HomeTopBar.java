/*
 * Top bar slot of Home's scaffold: every run builds a new HomeTopBarContent from the captured
 * state, search callback, flags, scope and drawer state, and passes it through k0_2.G to v_2.b
 * along with whether searchText is null. The flags 24576 and 14 are fixed, so nothing from the
 * incoming integer reaches that call.
 */
package ara.note.ui.screen.home;

import androidx.compose.ui.platform.k0_2;

import f.v_2;

import homestate.HomeState;

import app.compose.x0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * The scaffold's top bar: a crossfade between the app bar (searchText == null) and the search bar,
 * through HomeTopBarContent.
 */
public final class HomeTopBar extends Lambda implements Function2 {
    public final HomeState state;
    public final Function1<String, Unit> onSearchTextChange;
    public final int changed;
    public final CoroutineScope scope;
    public final x0_2 drawerState;

    public HomeTopBar(HomeState state, Function1<? super String, Unit> onSearchTextChange, int changed, CoroutineScope scope, x0_2 drawerState) {
        super(2);
        this.state = state;
        this.onSearchTextChange = (Function1<String, Unit>) onSearchTextChange;
        this.changed = changed;
        this.scope = scope;
        this.drawerState = drawerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y.h_2 composer = (y.h_2) obj;
        // A flags value of 0 or 1 always takes the second branch; 2 or 6 does so only when
        // composer.x() is false.
        if ((((Number)obj2).intValue() & 11) == 2 && composer.x()) {
            composer.f();
        } else {
            // The first argument is true only for a null searchText; any text, including "", gives
            // false.
            v_2.b(state.searchText == null, null, null, null, k0_2.G(composer, -1417098012, new HomeTopBarContent(state, onSearchTextChange, changed, scope, this.drawerState)), composer, 24576, 14);
        }
        return Unit.INSTANCE;
    }
}
