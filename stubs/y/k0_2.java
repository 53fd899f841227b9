// Stand-in for androidx.compose.runtime.CompositionLocalKt under its shrunk name.
package y;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class k0_2 {
    private k0_2() {
    }

    /** CompositionLocalProvider(values, content) */
    public static void a(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }

    /** compositionLocalOf(defaultFactory) */
    public static <T> t0_2<T> b(Function0<? extends T> defaultFactory) {
        // This returns a static local, while compositionLocalOf gives a dynamic one that tracks
        // its readers.
        return new z2_2<>(defaultFactory);
    }
}
