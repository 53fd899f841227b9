// Stand-in for TextSelectionColorsKt (Compose foundation) under its shrunk name (a_5 = LocalTextSelectionColors).
package s;

public final class j0_2 {
    public static final y.z2_2 a_5 = y.z2_2.required("LocalTextSelectionColors");

    private j0_2() {
    }
}
