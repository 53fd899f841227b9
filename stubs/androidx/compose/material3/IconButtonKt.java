// Stand-in for androidx.compose.material3.IconButtonKt: IconButton as app.compose.o1_2.a.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void IconButton(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
                                  Function2 content, Composer composer, int changed, int mask) {
        app.compose.o1_2.a(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }
}
