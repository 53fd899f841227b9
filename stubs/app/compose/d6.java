// Stand-in for androidx.compose.material3.Typography under its shrunk name.
package app.compose;

public final class d6 extends androidx.compose.material3.Typography {
    public d6(j1.x_2 a, j1.x_2 b, j1.x_2 c, j1.x_2 d, j1.x_2 e, j1.x_2 f, j1.x_2 g, j1.x_2 h, j1.x_2 i, j1.x_2 j, j1.x_2 k, j1.x_2 l, j1.x_2 m, j1.x_2 n, j1.x_2 o) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o);
    }
}
