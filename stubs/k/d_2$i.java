// Stand-in for an Arrangement value's type (binary name k.d_2$i).
package k;

public final class d_2$i {
}
