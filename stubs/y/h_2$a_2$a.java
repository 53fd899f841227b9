// Stand-in for the type of Composer.Companion.Empty (binary name y.h_2$a_2$a).
package y;

public final class h_2$a_2$a {
    public static final h_2$a_2$a INSTANCE = new h_2$a_2$a();

    private h_2$a_2$a() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
