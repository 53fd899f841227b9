// Stand-in for androidx.compose.material3.ShapesKt under its shrunk name (a_5 = LocalShapes).
package w;

public final class j3_2 {
    public static final y.z2_2 a_5 = y.z2_2.of(new i3_2());

    private j3_2() {
    }
}
