// Stand-in for androidx.navigation.NavArgumentBuilder under its shrunk name (a = the NavArgument
// builder, b = default value).
package q2;

public final class g_2 {
    public final f_2.a_2 a = new f_2.a_2();
    public Object b;
}
