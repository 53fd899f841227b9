// Stand-in for androidx.compose.ui.text.TextStyle under its shrunk name, with the $default
// constructor the typography calls (the mask's set bits leave the defaults, e.g. the colour).
package j1;

public final class x_2 extends androidx.compose.ui.text.TextStyle {
    public x_2() {
    }

    public x_2(int color, long fontSize, o1.v_2 fontWeight, Object fontStyle, o1.o_2 fontFamily, long letterSpacing,
               Object textDecoration, Object textAlign, long lineHeight, int mask) {
        if ((mask & 1) == 0) this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }
}
