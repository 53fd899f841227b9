/*
 * Stateless two-argument Kotlin lambda, shared as INSTANCE, that passes the auto_save_mode string
 * from r_2.V to x5.b, or calls composer.f() instead when its branch test routes there.
 */
package ara.note.ui.screen.settings;

import ara.note.R;

import b1.r_2;

import app.compose.x5;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import y.h_2;

public final class AutoSaveModeLabel extends Lambda implements Function2 {
    public static final AutoSaveModeLabel INSTANCE;

    static {
        INSTANCE = new AutoSaveModeLabel();
    }

    public AutoSaveModeLabel() {
        super(2);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        invoke((h_2) arg1, ((Number) arg2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(h_2 composer, int i) {
        if ((i & 11) != 2 || !composer.x()) {
            x5.b(r_2.V(R.string.auto_save_mode, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        } else {
            composer.f();
        }
    }
}
