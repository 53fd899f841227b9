// Stand-in for androidx.compose.ui.text.font.FontWeight under its shrunk name: the nine weights.
package o1;

public final class v_2 {
    public static final v_2 n = new v_2(100), o = new v_2(200), p = new v_2(300), q = new v_2(400),
            r = new v_2(500), s = new v_2(600), t = new v_2(700), u = new v_2(800), v = new v_2(900);
    public final int weight;

    public v_2(int weight) {
        this.weight = weight;
    }
}
