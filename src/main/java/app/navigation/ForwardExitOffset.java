package app.navigation;

/**
 * Ignores its integer input and returns the stored offset unchanged.
 */
public final class ForwardExitOffset extends s4.i_2 implements r4.l_2 {
    public final int value;

    @Override
    public final Object Z(Object ignored) {
        ((Number) ignored).intValue();
        return value;
    }

    public ForwardExitOffset(int value) {
        super(1);
        this.value = value;
    }
}
