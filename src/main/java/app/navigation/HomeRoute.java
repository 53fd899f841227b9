/*
 * Renders the Home destination. It resolves the current ViewModelStoreOwner, builds a factory for
 * it, and obtains a HomeViewModel scoped to that owner. It then shows HomeScreen with three
 * callbacks, all sharing this route's navController, that lead to Settings, NotebooksList and a
 * note's detail.
 */
package app.navigation;

import androidx.compose.ui.platform.j1_2;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import ara.note.ui.screen.home.HomeScreen;

import ara.note.ui.screen.home.HomeViewModel;

import app.viewmodel.ViewModelOwnerLocal;

import b1.k0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HomeRoute extends Lambda implements Function4 {
    public final q2.w_2 navController;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The untyped arguments are cast in the order scope, it, composer and an int. That int is
        // unboxed but not used. A caller passing them in another order fails at these casts.
        f.p_2 scope = (f.p_2) obj;
        q2.h_2 it = (q2.h_2) obj2;
        y.h_2 $composer = (y.h_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        $composer.g(-550968255);
        ViewModelStoreOwner viewModelStoreOwner = ViewModelOwnerLocal.currentViewModelStoreOwner($composer);
        // The owner is null only when neither the composition local nor the current View supplies
        // one (see ViewModelOwnerLocal). Composition then stops here instead of building a view
        // model.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory factory = j1_2.w(viewModelStoreOwner, $composer);
        $composer.g(564614654);
        HomeViewModel viewModel = k0_2.d0(HomeViewModel.class, viewModelStoreOwner, factory, $composer);
        $composer.C();
        $composer.C();
        // Each callback is a new object wrapping the same navController. The note-detail callback
        // takes a note id and a notebook id and turns them into the NoteDetail query route.
        HomeScreen.show(viewModel, new NavigateToSettings(this.navController), new NavigateToNotebooksList(this.navController), new NavigateToNoteDetail(this.navController), $composer, 8);
        return Unit.INSTANCE;
    }

    public HomeRoute(q2.w_2 navController) {
        super(4);
        this.navController = navController;
    }
}
