// Stand-in for androidx.compose.foundation.lazy.LazyDslKt: LazyColumn. Every item is composed
// (nothing scrolls out of view), each in a group keyed by its key or index.
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function1;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    private static final class Scope implements app.lazy.placement.i0_2, l.f_2 {
        final List<Object[]> blocks = new ArrayList<>();

        @Override
        public void items(int count, Function1 key, Object itemContent) {
            blocks.add(new Object[]{count, key, itemContent});
        }
    }

    public static void LazyColumn(Object modifier, LazyListState state, Object contentPadding, boolean reverseLayout,
                                  Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
                                  boolean userScrollEnabled, Function1 content, Composer composer, int changed, int mask) {
        ComposerImpl c = (ComposerImpl) composer;
        Scope scope = new Scope();
        content.invoke(scope);
        // state, contentPadding and reverseLayout are ignored, so items come in list order even
        // when the library would lay them out reversed.
        c.emit("List", modifier, () -> {
            for (Object[] block : scope.blocks) {
                Function1 key = (Function1) block[1];
                for (int i = 0; i < (Integer) block[0]; i++) {
                    Object k = key == null ? null : key.invoke(i);
                    int index = i;
                    c.group(k == null ? "item" + i : k, () -> c.call(block[2], scope, index));
                }
            }
        });
    }
}
