// Stand-in for VisualTransformation.None's type (binary name p1.e0_2$a_2$a): text shown as typed.
package p1;

public final class e0_2$a_2$a {
    public static final e0_2$a_2$a b = new e0_2$a_2$a();
}
