package app.navigation;

/**
 * Negates the stored offset: 300 gives -300. The integer input is ignored.
 */
public final class BackwardEnterOffset extends s4.i_2 implements r4.l_2 {
    public final int value;

    @Override
    public final Object Z(Object ignored) {
        ((Number) ignored).intValue();
        return -value;
    }

    public BackwardEnterOffset(int value) {
        super(1);
        this.value = value;
    }
}
