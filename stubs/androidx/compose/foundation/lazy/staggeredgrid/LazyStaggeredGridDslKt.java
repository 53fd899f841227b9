// Stand-in for LazyStaggeredGridDslKt (Compose foundation): LazyVerticalStaggeredGrid, a Grid node
// with every cell composed in order, each in a group keyed by its key or index.
package androidx.compose.foundation.lazy.staggeredgrid;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function1;

public final class LazyStaggeredGridDslKt {
    private LazyStaggeredGridDslKt() {
    }

    private static final class Scope implements LazyStaggeredGridScope, LazyStaggeredGridItemScope {
        final List<Object[]> blocks = new ArrayList<>();

        @Override
        public void items(int count, Function1 key, Function1 contentType, Object itemContent) {
            blocks.add(new Object[]{count, key, itemContent});
        }
    }

    public static void LazyVerticalStaggeredGrid(n.h0_2 columns, Object modifier, Object state, Object contentPadding,
                                                 Object verticalArrangement, Object horizontalArrangement, Object flingBehavior,
                                                 boolean userScrollEnabled, Function1 content, Composer composer, int changed, int mask) {
        ComposerImpl c = (ComposerImpl) composer;
        Scope scope = new Scope();
        content.invoke(scope);
        // Cells come in index order, ignoring contentType, spacing and state, whereas the library
        // puts each cell in its shortest lane.
        c.emit("Grid", modifier, () -> {
            for (Object[] block : scope.blocks) {
                Function1 key = (Function1) block[1];
                for (int i = 0; i < (Integer) block[0]; i++) {
                    Object k = key == null ? null : key.invoke(i);
                    int index = i;
                    c.group(k == null ? "cell" + i : k, () -> c.call(block[2], scope, index));
                }
            }
        }).value = columns;
    }
}
