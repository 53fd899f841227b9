// Stand-in for androidx.compose.ui.ComposedModifierKt under its shrunk name: a = composed(inspectorInfo,
// factory); nothing is laid out, so the factory is only recorded.
package j0;

import androidx.compose.ui.Modifier;

public final class g_2 {
    private g_2() {
    }

    public static h_2 a(Modifier modifier, Object inspectorInfo, Object factory) {
        return modifier.then(new Modifier.Recorded("composed", factory));
    }
}
