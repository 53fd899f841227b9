// Stand-in for androidx.compose.ui.text.font.Font under its shrunk name: a font resource and its weight.
package o1;

public final class i_2 {
    public final int resId;
    public final v_2 weight;

    public i_2(int resId, v_2 weight) {
        this.resId = resId;
        this.weight = weight;
    }
}
