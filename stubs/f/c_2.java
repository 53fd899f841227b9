// Stand-in for an R8-outlined run of group ends (Compose runtime): each flag ends a node (true) or a group (false).
package f;

public final class c_2 {
    private c_2() {
    }

    public static void d(y.i_2 composer, boolean e1, boolean e2, boolean e3, boolean e4) {
        composer.S(e1);
        composer.S(e2);
        composer.S(e3);
        composer.S(e4);
    }
}
