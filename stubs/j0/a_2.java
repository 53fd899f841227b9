// Stand-in for androidx.compose.ui.Alignment under its shrunk name; a_3 is its companion. Nothing is
// laid out, so an alignment is only a named value.
package j0;

public class a_2 {
    public final String name;

    public a_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    public static final class a_3 {
        public static final a_2 a = new a_2("TopStart");
        public static final b_2.b_3 f = new b_2.b_3("Top");
        public static final b_2.b_3 g = new b_2.b_3("CenterVertically");
        public static final b_2.a_2 h = new b_2.a_2("Top");
        public static final b_2.a_2 i = new b_2.a_2("CenterVertically");

        private a_3() {
        }
    }
}
