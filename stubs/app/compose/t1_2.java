// Stand-in for androidx.compose.material3.ListItemKt under its shrunk name: a = ListItem, its slots in
// screen order (leading, overline, headline, supporting, trailing).
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class t1_2 {
    private t1_2() {
    }

    public static void a(Object headlineContent, Object modifier, Object overlineContent, Object supportingContent,
                         Object leadingContent, Object trailingContent, Object colors, float tonalElevation,
                         float shadowElevation, Composer composer, int changed, int mask) {
        ComposerImpl c = (ComposerImpl) composer;
        // colors and both elevations are ignored in this stub, unlike Material3, which draws the
        // item's surface with them.
        c.emit("ListItem", modifier, () -> {
            c.call(leadingContent);
            c.call(overlineContent);
            c.call(headlineContent);
            c.call(supportingContent);
            c.call(trailingContent);
        }).layout = true;
    }
}
