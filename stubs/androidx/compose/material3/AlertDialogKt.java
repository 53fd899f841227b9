// Stand-in for androidx.compose.material3.AlertDialogKt: AlertDialog shows its slots in a "Dialog"
// node (icon, title, text, dismiss and confirm buttons); back asks onDismissRequest, as on a device.
package androidx.compose.material3;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function0;

public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    public static void AlertDialog(Function0<?> onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
                                   Object icon, Object title, Object text, Composer composer, int changed, int mask) {
        ComposerImpl c = (ComposerImpl) composer;
        // Back is taken from the activity's dispatcher; the library's dialog receives it in its
        // own window.
        BackHandlerKt.BackHandler(true, onDismissRequest, c, 0, 0);
        c.emit("Dialog", modifier, () -> {
            c.call(icon);
            c.call(title);
            c.call(text);
            c.call(dismissButton);
            c.call(confirmButton);
        });
    }
}
