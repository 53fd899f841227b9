/*
 * Supplies the import button's content on the settings screen. The first call that draws builds
 * the icon from path commands and caches it in k_2.i, and each drawn call shows it with the
 * import_data string. SettingsScreen passes INSTANCE to buttonRow; the three-argument invoke
 * unboxes its arguments for the typed one.
 */
package ara.note.ui.screen.settings;

import ara.note.R;

import b1.r_2;

import c5.k_2;

import k.m1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.i0_2;
import o0.p_2;

import s0.c_2;
import s0.m_2;

import app.compose.p1_2;

import y.h_2;
import y.r1_2;

public final class ImportDataIcon extends Lambda implements Function3 {
    /**
     * One shared object serves every composition, since the class holds no state of its own.
     */
    public static final ImportDataIcon INSTANCE;

    static {
        INSTANCE = new ImportDataIcon();
    }

    public ImportDataIcon() {
        // 3 is the arity passed to Lambda, matching the three-argument invoke.
        super(3);
    }

    /**
     * arg1 must be an m1_2, arg2 an h_2 and arg3 a Number, or the cast throws.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        invoke(((m1_2) arg1), (h_2) arg2, ((Number) arg3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Draws the icon labelled with the import_data string, unless (i & 81) equals 16 and
     * composer.x() is true. Then only composer.f() runs. For example, i = 17 gives 17, so it
     * draws.
     */
    public final void invoke(m1_2 scope, h_2 composer, int i) {
        // Throws at once if scope is null, before anything is drawn or cached.
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // A skipped call leaves k_2.i as it was, so the first call that draws is the one that
        // builds.
        if ((i & 81) != 16 || !composer.x()) {
            c_2 filledExitToApp = k_2.i;
            // The icon is built only while k_2.i is null. Later calls reuse the stored value.
            if (filledExitToApp == null) {
                c_2.a_2 builder = new c_2.a_2("Filled.ExitToApp");
                int fillType = m_2.a;
                i0_2 solidColor = new i0_2(p_2.b);
                // Each cache miss starts a fresh builder; the coordinates and their order fix the
                // outline, and editing one changes the icon for every later read of k_2.i.
                r1_2 pathBuilder = new r1_2(null);
                pathBuilder.i(10.09f, 15.59f);
                pathBuilder.g(11.5f, 17.0f);
                pathBuilder.h(5.0f, -5.0f);
                pathBuilder.h(-5.0f, -5.0f);
                pathBuilder.h(-1.41f, 1.41f);
                pathBuilder.g(12.67f, 11.0f);
                pathBuilder.e(3.0f);
                pathBuilder.n(2.0f);
                pathBuilder.f(9.67f);
                pathBuilder.h(-2.58f, 2.59f);
                pathBuilder.b();
                pathBuilder.i(19.0f, 3.0f);
                pathBuilder.e(5.0f);
                pathBuilder.d(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.n(4.0f);
                pathBuilder.f(2.0f);
                pathBuilder.m(5.0f);
                pathBuilder.f(14.0f);
                pathBuilder.n(14.0f);
                pathBuilder.e(5.0f);
                pathBuilder.n(-4.0f);
                pathBuilder.e(3.0f);
                pathBuilder.n(4.0f);
                pathBuilder.d(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                pathBuilder.f(14.0f);
                pathBuilder.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.m(5.0f);
                pathBuilder.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.b();
                c_2.a_2.a(builder, pathBuilder.a, solidColor);
                filledExitToApp = builder.b();
                // The field is assigned after the build completes, so readers never see a partial
                // icon.
                k_2.i = filledExitToApp;
            }
            // Runs on every drawn call with the cached or just-built icon; the string is looked up
            // again each time.
            p1_2.b(filledExitToApp, r_2.V(R.string.import_data, composer), null, 0L, composer, 0, 12);
            return;
        }
        composer.f();
    }
}
