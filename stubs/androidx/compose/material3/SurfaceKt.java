// Stand-in for androidx.compose.material3.SurfaceKt: Surface, a container for its content.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
                               float shadowElevation, Object border, Object content, Composer composer, int changed, int mask) {
        ComposerImpl c = (ComposerImpl) composer;
        // Unlike the library, content does not get contentColor as LocalContentColor.
        c.emit("Surface", modifier, () -> c.call(content)).layout = true;
    }
}
