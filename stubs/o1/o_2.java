// Stand-in for androidx.compose.ui.text.font.FontListFontFamily under its shrunk name.
package o1;

import java.util.List;

public final class o_2 {
    public final List<i_2> fonts;

    public o_2(List<i_2> fonts) {
        this.fonts = fonts;
    }
}
