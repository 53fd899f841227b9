// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under its shrunk name.
package y;

import kotlin.jvm.functions.Function0;

public final class z2_2<T> extends t0_2<T> {
    public z2_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    /** A local whose default is the given value. */
    public static <T> z2_2<T> of(T defaultValue) {
        return new z2_2<>(() -> defaultValue);
    }

    /** A local that has no default: reading it unprovided throws. */
    public static <T> z2_2<T> required(String name) {
        return new z2_2<>(() -> {
            throw new IllegalStateException(name + " not provided");
        });
    }
}
