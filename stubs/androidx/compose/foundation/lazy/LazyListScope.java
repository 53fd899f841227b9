// Stand-in for androidx.compose.foundation.lazy.LazyListScope: the items a LazyColumn shows.
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;

public interface LazyListScope {
    /** items(count, key, itemContent); itemContent is (LazyItemScope, index, composer, changed). */
    void items(int count, Function1 key, Object itemContent);
}
