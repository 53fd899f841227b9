// Stand-in for kotlinx.coroutines.CoroutineScope under its shrunk name: a real CoroutineScope.
package c5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface d0_2 extends CoroutineScope {
    /** The given scope as a d0_2 (itself when it is one already); other values pass unchanged. */
    static Object of(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof d0_2)) {
            CoroutineScope scope = (CoroutineScope) value;
            return (d0_2) scope::getCoroutineContext;
        }
        return value;
    }

    /** A d0_2 over the given context. */
    static d0_2 over(CoroutineContext context) {
        return () -> context;
    }
}
