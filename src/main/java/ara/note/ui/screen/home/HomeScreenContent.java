package ara.note.ui.screen.home;

import app.note.ui.SnackbarHelper;

import app.compose.u3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import y.d0_2;
import y.m1_2;

/**
 * Bit test below: mask 11 keeps bits 0, 1 and 3, and they must read exactly 2 (2 and 6 pass, 3
 * does not).
 */
public final class HomeScreenContent extends Lambda implements Function2 {
    public final u3_2 $navController;
    public final int $snackbarHostState;

    public HomeScreenContent(u3_2 hostState, int i) {
        super(2);
        this.$navController = hostState;
        this.$snackbarHostState = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y.h_2 composer = (y.h_2) obj;
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer.x()) {
            composer.f();
        } else {
            m1_2 composerKey = d0_2.a;
            // Bits 19 to 21 of the stored int move to bits 1 to 3, so 1 << 21 yields 8.
            SnackbarHelper.SnackbarHost(this.$snackbarHostState >> 18 & 14, 6, this.$navController, composer, null, null);
        }
        return Unit.INSTANCE;
    }
}
