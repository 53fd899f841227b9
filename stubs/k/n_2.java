// Stand-in for ColumnKt (Compose foundation) under its shrunk name: columnMeasurePolicy.
package k;

public final class n_2 {
    private n_2() {
    }

    public static b1.d0_2 a(Object verticalArrangement, Object composer) {
        // The arrangement is ignored, though ColumnKt's measure policy depends on it.
        return new b1.d0_2("Column");
    }
}
