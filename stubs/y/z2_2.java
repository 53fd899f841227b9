// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under its shrunk name.
package y;

import kotlin.jvm.functions.Function0;

public final class z2_2 extends t0_2 {
    public z2_2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    /** A local whose default is the given value. */
    public static z2_2 of(Object defaultValue) {
        return new z2_2(() -> defaultValue);
    }

    /** A local that has no default: reading it unprovided throws. */
    public static z2_2 required(String name) {
        return new z2_2(() -> {
            throw new IllegalStateException(name + " not provided");
        });
    }
}
