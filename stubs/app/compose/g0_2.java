// Stand-in for androidx.compose.material3.ButtonKt's OutlinedButton under its shrunk name: b = OutlinedButton, a clickable node holding its row content (mask bit 2: enabled defaulted).
package app.compose;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function0;

public final class g0_2 {
    private g0_2() {
    }

    public static void b(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                         Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int mask) {
        ComposerImpl c = (ComposerImpl) composer;
        c.emitClickable("OutlinedButton", modifier, onClick, (mask & 4) != 0 || enabled, () -> c.call(content, RowScopeInstance.INSTANCE));
    }
}
