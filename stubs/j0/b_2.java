// Stand-in for androidx.compose.ui.BiasAlignment under its shrunk name: the vertical alignment types.
package j0;

public final class b_2 {
    private b_2() {
    }

    public static final class a_2 extends j0.a_2 {
        public a_2(String name) {
            super(name);
        }
    }

    public static final class b_3 extends j0.a_2 {
        public b_3(String name) {
            super(name);
        }
    }
}
