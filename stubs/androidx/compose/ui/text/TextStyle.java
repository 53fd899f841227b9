// Stand-in for androidx.compose.ui.text.TextStyle: the values the files set (nothing is drawn).
package androidx.compose.ui.text;

public class TextStyle {
    /** Color.Unspecified */
    public static final long UNSPECIFIED = 16L;
    public long color = UNSPECIFIED;
    public long fontSize;
    public Object fontWeight;
    public Object fontFamily;
    public long letterSpacing;
    public long lineHeight;
    public u1.j_2 textAlign;
    public u1.j_2 textDirection;

    public TextStyle copyInto(TextStyle s) {
        s.color = color;
        s.fontSize = fontSize;
        s.fontWeight = fontWeight;
        s.fontFamily = fontFamily;
        s.letterSpacing = letterSpacing;
        s.lineHeight = lineHeight;
        s.textAlign = textAlign;
        s.textDirection = textDirection;
        return s;
    }

    /** copy(textDirection = textDirection); the other values are kept. */
    public static TextStyle a(TextStyle style, long color, u1.j_2 textDirection, int mask) {
        // Color and mask are ignored, so only textDirection changes; Compose's copy also takes a
        // passed color.
        TextStyle s = style.copyInto(new j1.x_2());
        s.textDirection = textDirection;
        return s;
    }
}
