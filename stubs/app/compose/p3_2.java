// Stand-in for androidx.compose.material3.SnackbarHostKt under its shrunk name: b = SnackbarHost, which
// shows the current snackbar through its content, in a "SnackbarHost" node.
package app.compose;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function3;

public final class p3_2 {
    private p3_2() {
    }

    public static void b(int changed, int mask, u3_2 hostState, y.i_2 composer, Object modifier, Function3 snackbar) {
        ComposerImpl c = (ComposerImpl) composer;
        // The snackbar appears at once with no fade in this stub, unlike Material3, which animates
        // it in and out.
        c.emit("SnackbarHost", modifier, () -> {
            k3_2 data = hostState.getCurrentSnackbarData();
            if (data != null) c.call(snackbar, data);
        }).layout = true;
    }
}
