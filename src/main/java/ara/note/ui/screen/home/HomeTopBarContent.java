/*
 * Draws the body of Home's top bar for a given showAppBar value. When it is true, it picks the
 * title from the captured notebooks by notebookId and builds the app bar with the menu icon,
 * HomeAppBarActions and an OpenDrawerAction; when false, it builds the search bar around the
 * current search text with the same search callback.
 */
package ara.note.ui.screen.home;

import androidx.compose.ui.platform.k0_2;

import appbar.AppBarIcon;
import appbar.HAppBarKt;

import ara.note.domain.entity.Notebook;
import ara.note.ui.screen.home.component.SearchAppBarKt;

import homestate.HomeState;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import app.compose.x0_2;

/**
 * Top bar content: the normal app bar titled with the selected notebook when showAppBar is true,
 * otherwise the search bar.
 */
public final class HomeTopBarContent extends Lambda implements Function3 {
    public final HomeState state;
    public final Function1<String, Unit> onSearchTextChange;
    public final int changed;
    public final CoroutineScope scope;
    public final x0_2 drawerState;

    public HomeTopBarContent(HomeState state, Function1<? super String, Unit> onSearchTextChange, int changed, CoroutineScope scope, x0_2 drawerState) {
        super(3);
        this.state = state;
        this.onSearchTextChange = (Function1<String, Unit>) onSearchTextChange;
        this.changed = changed;
        this.scope = scope;
        this.drawerState = drawerState;
    }

    @Override
    public final Object invoke(Object param1, Object param2, Object param3) {
        boolean showAppBar = (Boolean) param1;
        y.h_2 composer = (y.h_2) param2;
        int changedFlags = ((Number) param3).intValue();
        int dirty = changedFlags;
        // Bits 1 to 3 are filled only when the caller left them clear: with flags 0,
        // composer.c(showAppBar) returning true gives dirty 4, and false gives 2.
        if ((changedFlags & 14) == 0) {
            dirty = changedFlags | (composer.c(showAppBar) ? 4 : 2);
        }

        // Only dirty values whose bits 0, 1, 3, 4 and 6 read 18 can take the composer.f() path,
        // for example 2 plus 16; a dirty of 4 always draws.
        if ((dirty & 91) == 18 && composer.x()) {
            composer.f();
        } else {
            int changed = this.changed;
            Function1<String, Unit> onSearchTextChange = this.onSearchTextChange;
            HomeState state = this.state;
            if (showAppBar) {
                // Each branch opens its group with its own key; both pair with the single
                // composer.C() after the if.
                composer.g(557160449);
                // An empty notebooks list leaves selected null, so the title falls back to the
                // string resource below.
                Iterator<Notebook> iterator = state.notebooks.iterator();
                Notebook selected = null;

                // Takes the first notebook whose id equals notebookId; later ones with the same id
                // are ignored.
                while (iterator.hasNext()) {
                    Notebook notebook = iterator.next();
                    if (notebook.getId() == state.notebookId) {
                        selected = notebook;
                        break;
                    }
                }

                String title;
                if (selected != null) {
                    title = selected.getName();
                } else {
                    title = null;
                }

                // No matching notebook, or one with a null name, falls back to the app_name string
                // resource.
                if (title == null) {
                    title = b1.r_2.V(ara.note.R.string.app_name, composer);
                }

                AppBarIcon icon = AppBarIcon.MENU;
                // HomeAppBarActions receives the captured changed value unshifted, unlike the
                // search bar below, together with the search callback.
                f0.a_2 actions = k0_2.G(composer, 938884773, new HomeAppBarActions(changed, onSearchTextChange));
                // OpenDrawerAction is built fresh on each run with this composition's drawer state
                // and scope; invoking it launches OpenDrawerTask in that scope.
                HAppBarKt.HAppBar(title, icon, null, actions, new OpenDrawerAction(this.drawerState, this.scope), composer, 3120, 4);
            } else {
                composer.g(557161271);
                String searchText = state.searchText;
                // A null searchText is shown as empty text.
                SearchAppBarKt.SearchAppBar(searchText == null ? "" : searchText, onSearchTextChange, composer, changed >> 12 & 112);
            }

            composer.C();
        }

        return Unit.INSTANCE;
    }
}
