// Stand-in for kotlin.jvm.internal.Lambda under its shrunk name: the real Lambda with its arity.
package s4;

public abstract class i_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public i_2(int arity) {
        super(arity);
    }
}
