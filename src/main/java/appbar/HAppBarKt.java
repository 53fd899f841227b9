/*
 * Builds the top bar from three slot lambdas made fresh on each call: the title text, a navigation
 * button that calls onIconClick and shows the icon with its resolved description, and the caller's
 * actions.
 */
package appbar;

import app.compose.o1_2;
import app.compose.p1_2;
import app.compose.x5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The app's top bar. */
public final class HAppBarKt {
    private HAppBarKt() {
    }

    /**
     * A top app bar with the title, the navigation icon (a button calling onIconClick) and the
     * actions, a RowScope lambda. Bit 4 of defaults leaves the modifier out.
     */
    public static void HAppBar(String title, AppBarIcon icon, j0.h_2 modifier, f0.a_2 actions, Function0 onIconClick, y.h_2 composer, int changed, int defaults) {
        f0.a_2 titleContent = new f0.a_2((Function2) (c, flags) -> {
            x5.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, null, null, (y.h_2) c, 0, 0, 0);
            return Unit.INSTANCE;
        });
        f0.a_2 navigationIcon = new f0.a_2((Function2) (c, flags) -> {
            o1_2.a(onIconClick, null, true, null, null, new f0.a_2((Function2) (inner, innerFlags) -> {
                // The description is looked up inside the innermost lambda, using that lambda's
                // own composer.
                p1_2.b(icon.vector, b1.r_2.V(icon.description, (y.h_2) inner), null, 0L, (y.h_2) inner, 0, 0);
                return Unit.INSTANCE;
            }), (y.h_2) c, 0, 0);
            return Unit.INSTANCE;
        });
        // defaults of 4 or 5 pass null as the modifier, while 0 or 3 pass it through; changed is
        // not forwarded.
        w.x_2.a(titleContent, (defaults & 4) != 0 ? null : modifier, navigationIcon, actions, null, null, composer, 0, 0);
    }
}
