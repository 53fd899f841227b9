// Stand-in for RippleKt (material ripple) under its shrunk name: rememberRipple (mask bit 0 = bounded defaulted to true).
package v;

public final class q_2 {
    private q_2() {
    }

    public static e_2 a(boolean bounded, float radius, Object composer, int changed, int mask) {
        // The radius is ignored here; Compose's ripple uses it.
        return new e_2((mask & 1) != 0 || bounded);
    }
}
