// Stand-in for androidx.compose.material3.ScaffoldKt: Scaffold with its slots in screen order (top
// bar, content, snackbar host, floating action button, bottom bar); content gets zero padding.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
                                Object floatingActionButton, Object content, Composer composer, int changed, int mask) {
        ComposerImpl c = (ComposerImpl) composer;
        c.emit("Scaffold", modifier, () -> {
            c.call(topBar);
            // The library's padding leaves room for the bars and insets.
            c.call(content, new k.f1_2(0, 0, 0, 0));
            c.call(snackbarHost);
            c.call(floatingActionButton);
            c.call(bottomBar);
        }).layout = true;
    }
}
