// Stand-in for a shrunk class into which R8 merged static functions of several libraries
// (Compose graphics, text, layout, icons). One section per library.
package c5;

import androidx.compose.ui.Modifier;

public final class k_2 {
    private k_2() {
    }

    // ---- Compose ----

    /** Color(0xAARRGGBB) */
    public static long e(long argb) {
        return androidx.compose.ui.graphics.Color.argb(argb);
    }

    /** Font(resId, weight); mask bit 1 leaves the weight at Normal. */
    public static o1.i_2 h(int resId, o1.v_2 weight, int mask) {
        return new o1.i_2(resId, (mask & 2) != 0 ? o1.v_2.q : weight);
    }

    /** Modifier.padding(paddingValues) */
    public static j0.h_2 p0(Modifier modifier, k.f1_2 padding) {
        return modifier.then(new k.e1(padding.start, padding.top, padding.end, padding.bottom));
    }

    /** Modifier.padding(all) */
    public static j0.h_2 q0(Modifier modifier, float all) {
        return modifier.then(new k.e1(all, all, all, all));
    }

    /** Modifier.padding(start, top, end, bottom) with mask bits 0-3 leaving a side at 0. */
    public static j0.h_2 s0(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.then(new k.e1((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom));
    }

    /** Icons.Filled.Add */
    public static s0.c_2 W() {
        return androidx.compose.material.icons.Icons.Filled.INSTANCE.getAdd();
    }

    /** Icons.Filled.ExitToApp's cache (_exitToApp), filled on first use. */
    public static s0.c_2 i;

    /** PaddingValues(start, top) with mask bits 0-1 leaving a side at 0; end and bottom are 0. */
    public static k.f1_2 j(float start, float top, int mask) {
        return new k.f1_2((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, 0, 0);
    }
}
