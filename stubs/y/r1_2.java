// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its shrunk name: collects the
// path's nodes (s0.e_2) in field a (getNodes()).
package y;

import java.util.ArrayList;
import java.util.List;

import s0.e_2;

public final class r1_2 {
    public final List<e_2> a = new ArrayList<>();

    public r1_2(Object unused) {
    }

    private void add(char command, float... args) {
        a.add(new e_2(command, args));
    }

    /** close() */
    public void b() {
        // Returns nothing, unlike PathBuilder, whose methods return the builder for chaining.
        a.add(e_2.b_2.c);
    }

    /** curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) */
    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo(x) */
    public void e(float x) {
        add('H', x);
    }

    /** horizontalLineToRelative(dx) */
    public void f(float dx) {
        add('h', dx);
    }

    /** lineTo(x, y) */
    public void g(float x, float y) {
        add('L', x, y);
    }

    /** lineToRelative(dx, dy) */
    public void h(float dx, float dy) {
        a.add(new e_2.m_2(dx, dy));
    }

    /** moveTo(x, y) */
    public void i(float x, float y) {
        a.add(new e_2.f_2(x, y));
    }

    /** verticalLineTo(y) */
    public void m(float y) {
        add('V', y);
    }

    /** verticalLineToRelative(dy) */
    public void n(float dy) {
        add('v', dy);
    }
}
