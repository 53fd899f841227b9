// Stand-in for androidx.navigation.NavType under its shrunk name (b = IntType): parses an argument.
package q2;

public final class a0_2<T> {
    /**
     * Unlike NavType.IntType, which parses a "0x" prefix as hex, such a value throws here.
     */
    public static final a0_2<Integer> b = new a0_2<>("integer", Integer::valueOf);

    public final String name;
    private final java.util.function.Function<String, T> parser;

    public a0_2(String name, java.util.function.Function<String, T> parser) {
        this.name = name;
        this.parser = parser;
    }

    public T parse(String value) {
        return parser.apply(value);
    }
}
