// Stand-in for kotlin.jvm.functions.Function0 with invoke shrunk to A(); a real Function0 too.
package r4;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R A();

    @Override
    default R invoke() {
        return A();
    }
}
