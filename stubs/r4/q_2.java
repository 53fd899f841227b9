// Stand-in for kotlin.jvm.functions.Function3 with invoke shrunk to R(); a real Function3 too.
package r4;

public interface q_2<P1, P2, P3, V> extends kotlin.jvm.functions.Function3<P1, P2, P3, V> {
    V R(P1 p1, P2 p2, P3 p3);

    @Override
    default V invoke(P1 p1, P2 p2, P3 p3) {
        return R(p1, p2, p3);
    }
}
