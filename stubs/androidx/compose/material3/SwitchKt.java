// Stand-in for androidx.compose.material3.SwitchKt: Switch, a node showing on/off; a tap toggles it.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function1;

public final class SwitchKt {
    private SwitchKt() {
    }

    public static void Switch(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled, Composer composer,
                              int changed, int mask) {
        ComposerImpl c = (ComposerImpl) composer;
        // A null onCheckedChange, display-only in the library, throws NullPointerException here on
        // a tap.
        c.emitClickable("Switch", modifier, () -> onCheckedChange.invoke(!checked), enabled, null)
                .value = checked ? "on" : "off";
    }
}
