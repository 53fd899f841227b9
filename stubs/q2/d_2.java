// Stand-in for androidx.navigation.NamedNavArgument under its shrunk name.
package q2;

public final class d_2 {
    public final String name;
    public final f_2.a_2 argument;

    public d_2(String name, f_2.a_2 argument) {
        this.name = name;
        this.argument = argument;
    }
}
