/*
 * Chooses a light or dark theme from the MainViewModel's themeMode and renders AppTheme around the
 * navigation host content from ComposableSingletons. A call to show either takes the skip branch,
 * uses the passed view model, or, when the argument is defaulted, fetches one with the owner's
 * creation extras. Afterwards it may store a Restart lambda that calls show again with the same
 * view model and flags.
 */
package app.navigation;

import android.content.res.Configuration;

import androidx.compose.ui.platform.f0_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import ara.note.ui.navigation.MainViewModel;

import app.design.AppTheme;

import ara.note.data.datastore.DarkMode;

import app.viewmodel.ViewModelOwnerLocal;

import b1.k0_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y.y1;

/**
 * Host composable responsible for resolving the active theme ({@link DarkMode})
 * and wrapping the app content within the {@link AppTheme}.
 *
 * When no MainViewModel is passed (bit 0 of {@code $default}), one is obtained from the
 * current ViewModelStoreOwner; SYSTEM mode follows the night bits of the UI mode.
 */
public final class ThemedAppHost {
    public static final void show(MainViewModel mainViewModel, y.h_2 $composer, int $changed, int $default) {
        y.i_2 $composer2 = $composer.t(-2051558593);
        // The value is 1 when the caller left mainViewModel to its default and 0 otherwise; for
        // example, $default 3 gives 1.
        int defaultViewModel = $default & 1;
        // This branch can be taken only when the view model is defaulted. With $changed 0,
        // (0|2)&0xb is 2, so the outcome rests on x(). With $changed 1, the result is 3, so the
        // else branch always runs.
        if (defaultViewModel == 1 && ((defaultViewModel != 0 ? $changed | 2 : $changed) & 0xb) == 2 && $composer2.x()) {
            $composer2.f();
        } else {
            $composer2.w0();
            // When bit 0 of $changed is set and Z() is false, f() is called and no view model is
            // fetched. Restart always passes $changed|1, so every re-call reaches this test with
            // bit 0 set.
            if (($changed & 1) != 0 && !$composer2.Z()) {
                $composer2.f();
            } else if (defaultViewModel != 0) {
                $composer2.g(1729797275);
                // Uses the same owner lookup as the route lambdas. With no owner found, the theme
                // host cannot get its view model and throws.
                ViewModelStoreOwner viewModelStoreOwner = ViewModelOwnerLocal.currentViewModelStoreOwner($composer2);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras creationExtras;
                // Owners with a default factory supply their own creation extras. Others get the
                // empty ones.
                if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
                    creationExtras = ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras();
                    Intrinsics.checkNotNullExpressionValue(creationExtras, "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
                } else {
                    creationExtras = CreationExtras.Empty.INSTANCE;
                }
                // From here on, the fetched instance replaces the defaulted parameter for the rest
                // of this call, and it is also the instance Restart captures.
                mainViewModel = k0_2.e0(MainViewModel.class, viewModelStoreOwner, creationExtras, $composer2);
                $composer2.S(false);
            }
            $composer2.T();
            // themeMode is read once per call. Which of the three DarkMode constants it holds
            // decides darkTheme below.
            DarkMode themeMode = (DarkMode) mainViewModel.themeMode.getValue();
            $composer2.g(1551730755);
            boolean darkTheme;
            if (themeMode == DarkMode.LIGHT) {
                darkTheme = false;
            } else if (themeMode == DarkMode.DARK) {
                darkTheme = true;
            } else {
                // Any other value, including null, fails both earlier comparisons and ends in
                // NoWhenBranchMatchedException.
                if (themeMode != DarkMode.SYSTEM) {
                    throw new NoWhenBranchMatchedException();
                }
                // Masking with 0x30 keeps only the night bits, and 32 (0x20) means night. A uiMode
                // of 0x21 masks to 32, so darkTheme is true. A uiMode of 0x11 masks to 16, so
                // darkTheme is false.
                darkTheme = (((Configuration) $composer2.H(f0_2.a_5)).uiMode & 0x30) == 32;
            }
            $composer2.S(false);
            // The second argument is fixed at false. Only darkTheme changes between calls, and the
            // content is always the same singleton lambda.
            AppTheme.show(darkTheme, false, ComposableSingletons.navigationHostContent, $composer2, 384, 2);
        }
        // V() can return null. In that case no Restart lambda is stored.
        y1 restartScope = $composer2.V();
        if (restartScope != null) {
            // Copied into an effectively final local so the local class can capture it. The copy
            // holds whatever mainViewModel holds at this point, including an instance fetched
            // above.
            MainViewModel restartViewModel = mainViewModel;
            // Re-invokes this composable on recomposition
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    y.h_2 $composer3 = (y.h_2) p1;
                    ((Number) p2).intValue();
                    // Forcing bit 0 on while passing $default unchanged sends the re-call down the
                    // ($changed & 1) check with the captured view model.
                    int $changed$iv = $changed | 1;
                    ThemedAppHost.show(restartViewModel, $composer3, $changed$iv, $default);
                    return Unit.INSTANCE;
                }

                Restart() {
                    super(2);
                }
            }
            restartScope.d = new Restart();
        }
    }
}
