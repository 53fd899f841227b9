// Stand-in for androidx.navigation.NavArgument under its shrunk name; a_2 is its Builder (a = type,
// b = default value, c = default value present).
package q2;

public final class f_2 {
    private f_2() {
    }

    public static final class a_2 {
        public a0_2<Object> a;
        public Object b;
        public boolean c;
    }
}
