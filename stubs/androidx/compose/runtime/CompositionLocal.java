// Stand-in for androidx.compose.runtime.CompositionLocal: a key whose value a provider sets for its content.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal<T> {
    private final Function0<? extends T> defaultFactory;
    private T defaultValue;
    private boolean defaultRead;

    protected CompositionLocal(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value when no provider above sets one. */
    final synchronized T defaultValue() {
        if (!defaultRead) {
            defaultValue = defaultFactory.invoke();
            defaultRead = true;
        }
        return defaultValue;
    }

    /** The value in the running composition (Kotlin form: LocalX.current). */
    @SuppressWarnings("unchecked")
    public final T getCurrent() {
        return (T) Composer.current().consume(this);
    }
}
