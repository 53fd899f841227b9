// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a local a provider can set.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class ProvidableCompositionLocal extends CompositionLocal {
    protected ProvidableCompositionLocal(Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    public final y.v1_2 provides(Object value) {
        return new y.v1_2(this, value);
    }
}
