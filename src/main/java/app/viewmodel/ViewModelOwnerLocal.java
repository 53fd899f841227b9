package app.viewmodel;

import android.view.View;

import androidx.compose.ui.platform.f0_2;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import y.h_2;
import y.k0_2;
import y.t0_2;

/**
 * Provides the ViewModelStoreOwner for composable layout scoping.
 * If no owner is explicitly provided, falls back to an owner looked up from the current View.
 */
public final class ViewModelOwnerLocal {
    /**
     * Defaults to NullOwnerDefault, whose value is null, so an unprovided local always leads to
     * the View lookup below.
     */
    public static final t0_2 viewModelStoreOwnerLocal = k0_2.b(NullOwnerDefault.INSTANCE);

    /**
     * Callers treat a null result as fatal and throw IllegalStateException.
     */
    public static ViewModelStoreOwner currentViewModelStoreOwner(h_2 $composer) {
        $composer.g(-584162872);
        ViewModelStoreOwner owner = (ViewModelStoreOwner) $composer.H(viewModelStoreOwnerLocal);
        if (owner == null) {
            owner = ViewTreeViewModelStoreOwner.get((View) $composer.H(f0_2.f_3));
        }
        $composer.C();
        return owner;
    }
}
