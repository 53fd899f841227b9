// Stand-in for androidx.compose.material3.FloatingActionButtonKt under its shrunk name: a = FloatingActionButton.
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function0;

public final class l1_2 {
    private l1_2() {
    }

    public static void a(Function0 onClick, Object modifier, Object shape, long containerColor, long contentColor, Object elevation,
                         Object interactionSource, Object content, Composer composer, int changed, int mask) {
        ComposerImpl c = (ComposerImpl) composer;
        // Shape, colours, elevation and interactionSource are ignored here, unlike the real
        // FloatingActionButton, which draws with them.
        c.emitClickable("FloatingActionButton", modifier, onClick, true, () -> c.call(content));
    }
}
