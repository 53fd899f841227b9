// Stand-in for androidx.compose.material3.ButtonKt: Button, a clickable node holding its row content.
package androidx.compose.material3;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function0;

public final class ButtonKt {
    private ButtonKt() {
    }

    /**
     * The mask is ignored, so a defaulted enabled is not made true as in Compose.
     */
    public static void Button(Function0 onClick, Object modifier, boolean enabled, Object content, Composer composer,
                              int changed, int mask) {
        ComposerImpl c = (ComposerImpl) composer;
        c.emitClickable("Button", modifier, onClick, enabled, () -> c.call(content, RowScopeInstance.INSTANCE));
    }
}
