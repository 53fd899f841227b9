// Stand-in for androidx.compose.material3.TextKt: Text (the same as app.compose.x5.b) and LocalTextStyle.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class TextKt {
    public static final y.z2_2<androidx.compose.ui.text.TextStyle> LocalTextStyle = y.z2_2.of(new j1.x_2());

    private TextKt() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, Object onTextLayout, androidx.compose.ui.text.TextStyle style,
                            Composer composer, int changed, int changed1, int mask) {
        app.compose.x5.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, mask);
    }
}
