// Stand-in for MaterialRippleTheme (Material3) under its shrunk name: its alpha values.
package w;

public final class z1_2 {
    public static final z1_2 a = new z1_2();

    public v.h_2 rippleAlpha() {
        return a2_2.a;
    }
}
