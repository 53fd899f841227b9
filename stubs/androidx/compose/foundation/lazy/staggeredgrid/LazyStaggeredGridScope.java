// Stand-in for LazyStaggeredGridScope (Compose foundation): the cells a staggered grid shows.
package androidx.compose.foundation.lazy.staggeredgrid;

import kotlin.jvm.functions.Function1;

public interface LazyStaggeredGridScope {
    /** items(count, key, contentType, itemContent); itemContent is (scope, index, composer, changed). */
    void items(int count, Function1 key, Function1 contentType, Object itemContent);
}
