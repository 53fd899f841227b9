// Stand-in for androidx.compose.foundation.layout.Arrangement under its shrunk name. Nothing is laid
// out, so an arrangement is only a named value.
package k;

public final class d_2 {
    public static final d_2$f f = new d_2$f();
    public static final d_2$i a = new d_2$i();

    private d_2() {
    }

    /** spacedBy(space.dp) */
    public static final class h_2 {
        public final float space;

        public h_2(float space) {
            this.space = space;
        }
    }
}
