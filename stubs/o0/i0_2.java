// Stand-in for androidx.compose.ui.graphics.SolidColor under its shrunk name: a brush of one colour.
package o0;

public final class i0_2 {
    public final long a;

    public i0_2(long value) {
        this.a = value;
    }
}
