// Stand-in for androidx.compose.material3.AppBarKt under its shrunk name: a = TopAppBar (navigation
// icon, title, actions).
package w;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class x_2 {
    private x_2() {
    }

    public static void a(Object title, Object modifier, Object navigationIcon, Object actions, Object colors,
                         Object scrollBehavior, Composer composer, int changed, int mask) {
        ComposerImpl c = (ComposerImpl) composer;
        // Colors and scroll behavior are ignored; Material 3's bar applies both.
        c.emit("TopAppBar", modifier, () -> {
            c.call(navigationIcon);
            c.call(title);
            c.call(actions, RowScopeInstance.INSTANCE);
        });
    }
}
