/*
 * Supplies the export button's content on the settings screen. The first call that draws builds
 * the icon from path commands and caches it in k0_2.g. Every call that is not skipped then shows
 * it with the export_data string. SettingsScreen passes INSTANCE to buttonRow, and the
 * three-argument invoke unboxes its arguments for the typed one.
 */
package ara.note.ui.screen.settings;

import ara.note.R;

import b1.k0_2;
import b1.r_2;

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

public final class ExportDataIcon extends Lambda implements Function3 {
    /**
     * One shared object serves every composition, since the class holds no state of its own.
     */
    public static final ExportDataIcon INSTANCE;

    static {
        INSTANCE = new ExportDataIcon();
    }

    public ExportDataIcon() {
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
     * Draws the icon labelled with the export_data string, unless (i & 81) equals 16 and
     * composer.x() is true. Then only composer.f() runs. i & 81 keeps the 1, 16 and 64 bits: i =
     * 16 gives 16, i = 80 gives 80.
     */
    public final void invoke(m1_2 scope, h_2 composer, int i) {
        // Throws at once if scope is null, before anything is drawn or cached.
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // In the skip case k0_2.g is left as it was, so an icon not yet built is built on the
        // first call that draws.
        if ((i & 81) != 16 || !composer.x()) {
            c_2 filledOpenInNewOff = k0_2.g;
            // The icon is built only while k0_2.g is null. After that, this and every other reader
            // of that field reuse the stored value.
            if (filledOpenInNewOff == null) {
                c_2.a_2 builder = new c_2.a_2("Filled.OpenInNewOff");
                int fillType = m_2.a;
                i0_2 solidColor = new i0_2(p_2.b);
                // A fresh builder is made on each cache miss, so no commands carry over from an
                // earlier build; the coordinates and their order fix the outline, and editing one
                // changes the icon for every reader of k0_2.g.
                r1_2 pathBuilder = new r1_2(null);
                pathBuilder.i(16.79f, 5.8f);
                pathBuilder.g(14.0f, 3.0f);
                pathBuilder.f(7.0f);
                pathBuilder.n(7.0f);
                pathBuilder.h(-2.79f, -2.8f);
                pathBuilder.h(-4.09f, 4.09f);
                pathBuilder.h(-1.41f, -1.41f);
                pathBuilder.g(16.79f, 5.8f);
                pathBuilder.b();
                pathBuilder.i(19.0f, 12.0f);
                pathBuilder.n(4.17f);
                pathBuilder.h(2.0f, 2.0f);
                pathBuilder.m(12.0f);
                pathBuilder.e(19.0f);
                pathBuilder.b();
                pathBuilder.i(19.78f, 22.61f);
                pathBuilder.g(18.17f, 21.0f);
                pathBuilder.e(5.0f);
                pathBuilder.d(-1.11f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                pathBuilder.m(5.83f);
                pathBuilder.g(1.39f, 4.22f);
                pathBuilder.h(1.41f, -1.41f);
                pathBuilder.h(18.38f, 18.38f);
                pathBuilder.g(19.78f, 22.61f);
                pathBuilder.b();
                pathBuilder.i(16.17f, 19.0f);
                pathBuilder.h(-4.88f, -4.88f);
                pathBuilder.g(9.7f, 15.71f);
                pathBuilder.g(8.29f, 14.3f);
                pathBuilder.h(1.59f, -1.59f);
                pathBuilder.g(5.0f, 7.83f);
                pathBuilder.m(19.0f);
                pathBuilder.e(16.17f);
                pathBuilder.b();
                pathBuilder.i(7.83f, 5.0f);
                pathBuilder.e(12.0f);
                pathBuilder.m(3.0f);
                pathBuilder.e(5.83f);
                pathBuilder.g(7.83f, 5.0f);
                pathBuilder.b();
                c_2.a_2.a(builder, pathBuilder.a, solidColor);
                filledOpenInNewOff = builder.b();
                // The field is assigned only after builder.b() returns, so it never holds a partly
                // built icon.
                k0_2.g = filledOpenInNewOff;
            }
            // Runs on every drawn call, with a cached or a just-built icon, and the string is
            // looked up again each time.
            p1_2.b(filledOpenInNewOff, r_2.V(R.string.export_data, composer), null, 0L, composer, 0, 12);
            return;
        }
        composer.f();
    }
}
