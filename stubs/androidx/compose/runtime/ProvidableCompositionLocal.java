// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a local a provider can set.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class ProvidableCompositionLocal<T> extends CompositionLocal<T> {
    protected ProvidableCompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    public final y.v1_2 provides(T value) {
        return new y.v1_2(this, value);
    }
}
