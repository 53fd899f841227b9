/*
 * Snackbar slot of Home's scaffold: it hands the shared snackbar host state to
 * SnackbarHelper.SnackbarHost with flags taken from $changed, unless the mask test passes and
 * composer.x() is true, in which case only composer.f() runs.
 */
package ara.note.ui.screen.home;

import app.note.ui.SnackbarHelper;

import app.compose.u3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Bit test below: mask 11 keeps bits 0, 1 and 3, and they must read exactly 2 (2 and 6 pass, 3
 * does not).
 */
public final class HomeSnackbarHost extends Lambda implements Function2 {
    public final u3_2 $snackbarHostState;
    /**
     * HomeScreen passes 0, so the first argument to SnackbarHost is then 0.
     */
    public final int $changed;

    public HomeSnackbarHost(u3_2 snackbarHostState, int changed) {
        super(2);
        this.$snackbarHostState = snackbarHostState;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y.h_2 composer = (y.h_2) obj;
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer.x()) {
            composer.f();
        } else {
            // Bits 19 to 21 of changed move to bits 1 to 3, so 1 << 21 yields 8.
            SnackbarHelper.SnackbarHost(this.$changed >> 18 & 14, 6, this.$snackbarHostState, composer, null, null);
        }
        return Unit.INSTANCE;
    }
}
