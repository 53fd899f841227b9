// Stand-in for RowKt (Compose foundation) under its shrunk name: rowMeasurePolicy.
package k;

public final class k1_2 {
    private k1_2() {
    }

    public static b1.d0_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        // Both arguments are ignored, though RowKt's measure policy depends on the arrangement and
        // alignment.
        return new b1.d0_2("Row");
    }
}
