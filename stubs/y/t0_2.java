// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its shrunk name (b = provides).
package y;

import kotlin.jvm.functions.Function0;

public class t0_2 extends androidx.compose.runtime.ProvidableCompositionLocal {
    public t0_2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    /** provides */
    public final v1_2 b(Object value) {
        return provides(value);
    }
}
