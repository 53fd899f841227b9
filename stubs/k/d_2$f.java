// Stand-in for Arrangement.HorizontalOrVertical (binary name k.d_2$f).
package k;

public final class d_2$f {
}
