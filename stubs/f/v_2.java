// Stand-in for CrossfadeKt (Compose animation) under its shrunk name: b = Crossfade, which shows the target state.
package f;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class v_2 {
    private v_2() {
    }

    public static void b(Object targetState, Object modifier, Object animationSpec, String label, Object content,
                         Composer composer, int changed, int mask) {
        ComposerImpl c = (ComposerImpl) composer;
        // The content switches at once and animationSpec and label are ignored in this stub,
        // unlike Compose, which fades between states.
        c.group(targetState, () -> c.call(content, targetState));
    }
}
