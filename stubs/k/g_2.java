// Stand-in for BoxKt (Compose foundation) under its shrunk name: rememberBoxMeasurePolicy.
package k;

public final class g_2 {
    private g_2() {
    }

    public static b1.d0_2 c(Object alignment, boolean propagateMinConstraints, Object composer) {
        // The alignment and propagateMinConstraints arguments are ignored, though BoxKt's measure
        // policy depends on both.
        return new b1.d0_2("Box");
    }
}
