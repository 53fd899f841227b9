// Stand-in for androidx.compose.foundation.layout.PaddingValues under its shrunk name (the
// Scaffold's inner padding; nothing is laid out, so it is zero).
package k;

public final class f1_2 {
    public final float start, top, end, bottom;

    public f1_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
