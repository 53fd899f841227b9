// Stand-in for androidx.compose.material3.SnackbarKt: Snackbar(snackbarData) shows the message, and
// the action (and dismiss action when asked) as buttons that end the showing call.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.compose.k3_2;

public final class SnackbarKt {
    private SnackbarKt() {
    }

    public static void Snackbar(k3_2 data, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.emit("Snackbar", null, () -> {
            c.emit("Text", null, null).text = data.getVisuals().getMessage();
            String label = data.getVisuals().getActionLabel();
            if (label != null) {
                c.emitClickable("TextButton", null, () -> { data.performAction(); return kotlin.Unit.INSTANCE; }, true, null).text = label;
            }
            if (data.getVisuals().getWithDismissAction()) {
                c.emitClickable("IconButton", null, () -> { data.dismiss(); return kotlin.Unit.INSTANCE; }, true, null).description = "Dismiss";
            }
        });
    }
}
