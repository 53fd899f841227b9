// Stand-in for androidx.compose.runtime.CompositionLocal: a key whose value a provider sets for its content.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal {
    private final Function0<?> defaultFactory;
    private Object defaultValue;
    private boolean defaultRead;

    protected CompositionLocal(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value when no provider above sets one. */
    final synchronized Object defaultValue() {
        if (!defaultRead) {
            defaultValue = defaultFactory.invoke();
            defaultRead = true;
        }
        return defaultValue;
    }

    /** The value in the running composition (Kotlin form: LocalX.current). */
    public final Object getCurrent() {
        return Composer.current().consume(this);
    }
}
