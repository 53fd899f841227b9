// Stand-in for ClickableKt (Compose foundation) under its shrunk name: d = Modifier.clickable(onClick).
package h;

import androidx.compose.ui.Modifier;

public final class r_2 {
    private r_2() {
    }

    public static j0.h_2 d(Modifier modifier, kotlin.jvm.functions.Function0<?> onClick) {
        return modifier.then(new Modifier.Clickable(onClick));
    }
}
