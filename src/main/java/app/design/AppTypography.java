/*
 * Builds a fixed set of fifteen text styles once, when the class is initialized, and publishes
 * them through the single field textStyles. k_2.h wraps nine bundled font resources, which go into
 * one o_2 list shared by every style, so a change to that list reaches all fifteen. Each x_2 is
 * built from the same template and differs only in its second, third, sixth and ninth arguments.
 * The styles are passed to the d6 constructor by position, so their order, not their names,
 * decides which slot of d6 each one fills.
 */
package app.design;

import androidx.compose.ui.platform.j1_2;

import ara.note.R;

import c5.k_2;

import j1.x_2;

import kotlin.collections.ArraysKt;

import o1.i_2;
import o1.o_2;
import o1.v_2;

import app.compose.d6;

/**
 * There is no instance state; everything is built in the static initializer, and any exception
 * thrown there makes the class fail to initialize.
 */
public final class AppTypography {

    /**
     * Assigned once, at the end of the static block, after all fifteen styles exist, so every read
     * returns the same d6 instance.
     */
    public static final d6 textStyles;

    static {
        // The entries are in alphabetical order of resource name, not in the order of their v_2
        // constants (v, t, u, o, p, r, null, s, n). Eight of them pass a v_2 constant with 12.
        // Only the regular resource passes null with 14.
        i_2[] fontArray = new i_2[]{k_2.h(R.font.vazirmatn_black, v_2.v, 12),
                                    k_2.h(R.font.vazirmatn_bold, v_2.t, 12),
                                    k_2.h(R.font.vazirmatn_extra_bold, v_2.u, 12),
                                    k_2.h(R.font.vazirmatn_extra_light, v_2.o, 12),
                                    k_2.h(R.font.vazirmatn_light, v_2.p, 12),
                                    k_2.h(R.font.vazirmatn_medium, v_2.r, 12),
                                    k_2.h(R.font.vazirmatn_regular, (v_2) null, 14),
                                    k_2.h(R.font.vazirmatn_semi_bold, v_2.s, 12),
                                    k_2.h(R.font.vazirmatn_thin, v_2.n, 12)
        };
        // This single o_2 instance is given to all fifteen styles below, so the font list is built
        // only once.
        final o_2 font = new o_2(ArraysKt.asList(fontArray));

        // Template for all fifteen styles: first argument 0; fourth, seventh and eighth null;
        // fifth the shared font; last 196441. Only the second, third, sixth and ninth arguments
        // vary, here j1_2.C(57), v_2.p, j1_2.C(0) and j1_2.C(64). In every style the ninth value
        // is larger than the second, for example 57 and 64 here, or 11 and 16 in the last style.
        final x_2 textStyle1 = new x_2(0,
                                       j1_2.C(57),
                                       v_2.p,
                                       null,
                                       font,
                                       j1_2.C(0),
                                       null,
                                       null,
                                       j1_2.C(64),
                                       196441
        );

        // Keeps v_2.p and the sixth argument of textStyle1, with the two values stepped down to 45
        // and 52.
        final x_2 textStyle2 = new x_2(0,
                                       j1_2.C(45),
                                       v_2.p,
                                       null,
                                       font,
                                       j1_2.C(0),
                                       null,
                                       null,
                                       j1_2.C(52),
                                       196441
        );

        // Switches the third argument to v_2.q. From here to textStyle7 the second value runs 36,
        // 32, 28, 24, 22 and the ninth runs 44, 40, 36, 32, 28. The gap is eight in each style
        // except textStyle7, where it is six.
        final x_2 textStyle3 = new x_2(0,
                                       j1_2.C(36),
                                       v_2.q,
                                       null,
                                       font,
                                       j1_2.C(0),
                                       null,
                                       null,
                                       j1_2.C(44),
                                       196441
        );

        final x_2 textStyle4 = new x_2(0,
                                       j1_2.C(32),
                                       v_2.s,
                                       null,
                                       font,
                                       j1_2.C(0),
                                       null,
                                       null,
                                       j1_2.C(40),
                                       196441
        );

        final x_2 textStyle5 = new x_2(0,
                                       j1_2.C(28),
                                       v_2.s,
                                       null,
                                       font,
                                       j1_2.C(0),
                                       null,
                                       null,
                                       j1_2.C(36),
                                       196441
        );

        final x_2 textStyle6 = new x_2(0,
                                       j1_2.C(24),
                                       v_2.s,
                                       null,
                                       font,
                                       j1_2.C(0),
                                       null,
                                       null,
                                       j1_2.C(32),
                                       196441
        );

        final x_2 textStyle7 = new x_2(0,
                                       j1_2.C(22),
                                       v_2.s,
                                       null,
                                       font,
                                       j1_2.C(0),
                                       null,
                                       null,
                                       j1_2.C(28),
                                       196441
        );

        // First style whose sixth argument comes from j1_2.B with a fraction instead of j1_2.C(0).
        // Every later style does the same, with 0.15, 0.1, 0.15, 0.25, 0.4, 0.1, 0.5 and 0.5 in
        // order.
        final x_2 textStyle8 = new x_2(0,
                                       j1_2.C(16),
                                       v_2.s,
                                       null,
                                       font,
                                       j1_2.B(0.15),
                                       null,
                                       null,
                                       j1_2.C(24),
                                       196441
        );

        final x_2 textStyle9 = new x_2(0,
                                       j1_2.C(14),
                                       v_2.t,
                                       null,
                                       font,
                                       j1_2.B(0.1),
                                       null,
                                       null,
                                       j1_2.C(20),
                                       196441
        );

        // Matches textStyle8 in every argument except the third, v_2.q instead of v_2.s, so an
        // edit to one of the pair does not carry over to the other.
        final x_2 textStyle10 = new x_2(0,
                                       j1_2.C(16),
                                       v_2.q,
                                       null,
                                       font,
                                       j1_2.B(0.15),
                                       null,
                                       null,
                                       j1_2.C(24),
                                       196441
        );

        final x_2 textStyle11 = new x_2(0,
                                       j1_2.C(14),
                                       v_2.r,
                                       null,
                                       font,
                                       j1_2.B(0.25),
                                       null,
                                       null,
                                       j1_2.C(20),
                                       196441
        );

        final x_2 textStyle12 = new x_2(0,
                                       j1_2.C(12),
                                       v_2.t,
                                       null,
                                       font,
                                       j1_2.B(0.4),
                                       null,
                                       null,
                                       j1_2.C(16),
                                       196441
        );

        // Matches textStyle9 in every argument except the third, v_2.s here against v_2.t there.
        final x_2 textStyle13 = new x_2(0,
                                       j1_2.C(14),
                                       v_2.s,
                                       null,
                                       font,
                                       j1_2.B(0.1),
                                       null,
                                       null,
                                       j1_2.C(20),
                                       196441
        );

        // Same second and ninth values as textStyle12 (12 and 16), but v_2.s and 0.5 where that
        // style has v_2.t and 0.4.
        final x_2 textStyle14 = new x_2(0,
                                       j1_2.C(12),
                                       v_2.s,
                                       null,
                                       font,
                                       j1_2.B(0.5),
                                       null,
                                       null,
                                       j1_2.C(16),
                                       196441
        );

        // Differs from textStyle14 only in its second value, 11 instead of 12.
        final x_2 textStyle15 = new x_2(0,
                                       j1_2.C(11),
                                       v_2.s,
                                       null,
                                       font,
                                       j1_2.B(0.5),
                                       null,
                                       null,
                                       j1_2.C(16),
                                       196441
        );

        // The order here must stay as it is, because the d6 constructor takes these by position
        // and a2_2 reads one of the resulting slots, field j. Swapping two arguments changes the
        // style that caller receives, with no compile error.
        textStyles = new d6(
                textStyle1,
                textStyle2,
                textStyle3,
                textStyle4,
                textStyle5,
                textStyle6,
                textStyle7,
                textStyle8,
                textStyle9,
                textStyle10,
                textStyle11,
                textStyle12,
                textStyle13,
                textStyle14,
                textStyle15
        );

    }
}
