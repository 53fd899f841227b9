// Stand-in for androidx.compose.material3.ContentColorKt: LocalContentColor (default Black).
package androidx.compose.material3;

import androidx.compose.ui.graphics.Color;

public final class ContentColorKt {
    public static final y.z2_2<Color> LocalContentColor = y.z2_2.of(new Color(o0.p_2.b));

    private ContentColorKt() {
    }
}
