// Stand-in for androidx.compose.ui.graphics.Color under its shrunk name (boxed; a = value, b = Black, b() = copy(alpha)).
package o0;

import androidx.compose.ui.graphics.Color;

public final class p_2 {
    public static final long b = Color.argb(0xFF000000L);
    public final long a;

    public p_2(long value) {
        this.a = value;
    }

    public static long b(long color, float alpha) {
        return Color.b(color, alpha);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p_2 && ((p_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return new Color(a).toString();
    }
}
