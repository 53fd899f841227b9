// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its shrunk name (a = items).
package app.lazy.placement;

import kotlin.jvm.functions.Function1;

public interface i0_2 extends androidx.compose.foundation.lazy.LazyListScope {
    default void a(int count, Function1 key, Object itemContent) {
        items(count, key, itemContent);
    }
}
