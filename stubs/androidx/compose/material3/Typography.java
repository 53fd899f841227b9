// Stand-in for androidx.compose.material3.Typography: the fifteen styles in slot order (j = bodyLarge).
package androidx.compose.material3;

public class Typography {
    /** displayLarge */
    public final j1.x_2 a;
    /** displayMedium */
    public final j1.x_2 b;
    /** displaySmall */
    public final j1.x_2 c;
    /** headlineLarge */
    public final j1.x_2 d;
    /** headlineMedium */
    public final j1.x_2 e;
    /** headlineSmall */
    public final j1.x_2 f;
    /** titleLarge */
    public final j1.x_2 g;
    /** titleMedium */
    public final j1.x_2 h;
    /** titleSmall */
    public final j1.x_2 i;
    /** bodyLarge */
    public final j1.x_2 j;
    /** bodyMedium */
    public final j1.x_2 k;
    /** bodySmall */
    public final j1.x_2 l;
    /** labelLarge */
    public final j1.x_2 m;
    /** labelMedium */
    public final j1.x_2 n;
    /** labelSmall */
    public final j1.x_2 o;

    public Typography(j1.x_2 a, j1.x_2 b, j1.x_2 c, j1.x_2 d, j1.x_2 e, j1.x_2 f, j1.x_2 g, j1.x_2 h, j1.x_2 i, j1.x_2 j, j1.x_2 k, j1.x_2 l, j1.x_2 m, j1.x_2 n, j1.x_2 o) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }
}
