// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its shrunk name (b = provides).
package y;

import kotlin.jvm.functions.Function0;

public class t0_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public t0_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    /** provides */
    public final v1_2 b(T value) {
        return provides(value);
    }
}
