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
 * Scaffold slot content that passes searchText == null, plus HomeBodyContent, to v_2.b.
 */
public final class HomeScaffold extends Lambda implements Function2 {
    public final HomeState state;
    public final Function1<String, Unit> onSearchTextChange;
    public final int changed;
    public final CoroutineScope scope;
    public final x0_2 listState;

    public HomeScaffold(HomeState state, Function1<? super String, Unit> onSearchTextChange, int changed, CoroutineScope scope, x0_2 listState) {
        super(2);
        this.state = state;
        this.onSearchTextChange = (Function1<String, Unit>) onSearchTextChange;
        this.changed = changed;
        this.scope = scope;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y.h_2 composer = (y.h_2) obj;
        if ((((Number)obj2).intValue() & 11) == 2 && composer.x()) {
            composer.f();
        } else {
            // The first argument is true only for a null searchText; any text, including "", gives
            // false.
            v_2.b(state.searchText == null, null, null, null, k0_2.G(composer, -1417098012, new HomeBodyContent(state, onSearchTextChange, changed, scope, this.listState)), composer, 24576, 14);
        }
        return Unit.INSTANCE;
    }
}
