// Stand-in for androidx.compose.material3's AndroidMenu_androidKt under its shrunk name: a = DropdownMenu (its items shown
// while expanded; back dismisses it, as the popup does), b = DropdownMenuItem (a clickable node holding its text; mask bit 32: enabled defaulted).
package w;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function0;

public final class m_2 {
    private m_2() {
    }

    public static void a(boolean expanded, Function0 onDismissRequest, Object modifier, long offset, Object properties, Object content,
                         Composer composer, int changed, int mask) {
        if (expanded) {
            ComposerImpl c = (ComposerImpl) composer;
            BackHandlerKt.BackHandler(true, onDismissRequest, c, 0, 0);
            // Offset and popup properties are ignored, and a tap outside does not dismiss the
            // menu, unlike Material 3's popup.
            c.emit("DropdownMenu", modifier, () -> c.call(content, ColumnScopeInstance.INSTANCE));
        }
    }

    public static void b(Object text, Function0 onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
                         Object colors, Object contentPadding, Object interactionSource, Composer composer, int changed, int mask) {
        ComposerImpl c = (ComposerImpl) composer;
        // Leading and trailing icons are dropped; Material 3 shows them.
        c.emitClickable("DropdownMenuItem", modifier, onClick, (mask & 32) != 0 || enabled, () -> c.call(text));
    }
}
