// Stand-in for RippleThemeKt (material ripple) under its shrunk name (a_5 = LocalRippleTheme).
package v;

public final class s_2 {
    public static final y.z2_2 a_5 = y.z2_2.required("LocalRippleTheme");

    private s_2() {
    }
}
