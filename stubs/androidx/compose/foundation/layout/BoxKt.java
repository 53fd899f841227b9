// Stand-in for androidx.compose.foundation.layout.BoxKt: Box, a layout node (with or without content).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class BoxKt {
    private BoxKt() {
    }

    public static void Box(Object modifier, Composer composer, int changed) {
        ((ComposerImpl) composer).emit("Box", modifier, null).layout = true;
    }

    /** content is BoxScope.() -> Unit. */
    public static void Box(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
                           Composer composer, int changed, int mask) {
        ComposerImpl c = (ComposerImpl) composer;
        // contentAlignment and propagateMinConstraints are ignored, though the library places
        // content by them.
        c.emit("Box", modifier, () -> c.call(content, BoxScopeInstance.INSTANCE)).layout = true;
    }
}
