// Stand-in for androidx.compose.material3.NavigationDrawerKt: rememberDrawerState and
// ModalNavigationDrawer (a Drawer node with the drawer content while open, then the content), NavigationDrawerItem.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class NavigationDrawerKt {
    private NavigationDrawerKt() {
    }

    /** A closed drawer state, remembered. */
    public static app.compose.x0_2 rememberDrawerState(Composer composer) {
        // The library's rememberDrawerState takes the initial value as an argument; this one has
        // no such argument and always starts closed.
        return (app.compose.x0_2) ((ComposerImpl) composer).remember(() -> new app.compose.x0_2(false));
    }

    public static void ModalNavigationDrawer(Object drawerContent, Object modifier, app.compose.x0_2 drawerState,
                                             boolean gesturesEnabled, Object content, Composer composer, int changed, int mask) {
        ComposerImpl c = (ComposerImpl) composer;
        c.emit("ModalNavigationDrawer", modifier, () -> {
            // Ignores gesturesEnabled; the library composes the drawer even while it is closed.
            if (drawerState.isOpen()) c.emit("Drawer", null, () -> c.call(drawerContent));
            c.call(content);
        }).layout = true;
    }

    /** A drawer item: icon, label and badge in a tappable row; the selected one shows [selected]. */
    public static void NavigationDrawerItem(Object label, boolean selected, kotlin.jvm.functions.Function0 onClick, Object modifier,
                                            Object icon, Object badge, Composer composer, int changed, int mask) {
        ComposerImpl c = (ComposerImpl) composer;
        c.emitClickable("NavigationDrawerItem", modifier, onClick, true, () -> {
            c.call(icon);
            c.call(label);
            c.call(badge);
        }).value = selected ? "selected" : null;
    }
}
