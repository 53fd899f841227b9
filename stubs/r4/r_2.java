// Stand-in for kotlin.jvm.functions.Function4 with invoke shrunk to t0(); a real Function4 too.
package r4;

public interface r_2<P1, P2, P3, P4, V> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, V> {
    V t0(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default V invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return t0(p1, p2, p3, p4);
    }
}
