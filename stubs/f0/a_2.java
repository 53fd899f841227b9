// Stand-in for androidx.compose.runtime.internal.ComposableLambda under its shrunk name: a
// composable lambda of any arity that runs its block inside a group keyed by its key.
package f0;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 implements Function2, Function3, Function4 {
    public final int key;
    public final Object block;

    /** A lambda made by hand (not by the compiler): its group key is 0. */
    public a_2(Object block) {
        this(0, block);
    }

    public a_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    /** The composer is always the argument before the last ($changed). */
    private Object run(Object composer, java.util.function.Supplier<Object> call) {
        ComposerImpl c = (ComposerImpl) composer;
        // A plain group is used in this stub, so unlike Compose's ComposableLambda it records no
        // recompose scope and cannot be recomposed alone.
        c.startGroup(key);
        try {
            return call.get();
        } finally {
            c.endGroup();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, () -> ((Function2) block).invoke(composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(composer, () -> ((Function3) block).invoke(p1, composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, () -> ((Function4) block).invoke(p1, p2, composer, changed));
    }
}
