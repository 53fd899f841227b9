// Stand-in for SizeKt (Compose foundation) under its shrunk name: size modifiers, recorded only.
package k;

import androidx.compose.ui.Modifier;

public final class r1_2 {
    private r1_2() {
    }

    /** fillMaxWidth() */
    public static j0.h_2 f(Modifier modifier) {
        return modifier.then(new Modifier.Recorded("fillMaxWidth"));
    }
}
