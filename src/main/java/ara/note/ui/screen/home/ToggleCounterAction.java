package ara.note.ui.screen.home;

/**
 * Each call passes the fixed value -100 to the callback and reads or changes nothing else.
 */
public final class ToggleCounterAction extends s4.i_2 implements r4.a_2 {
    public final r4.l_2<Integer, h4.s_2> $onValueChange;

    public ToggleCounterAction(r4.l_2<? super Integer, h4.s_2> onValueChange) {
        super(0);
        this.$onValueChange = (r4.l_2<Integer, h4.s_2>) onValueChange;
    }

    @Override // r4.a_2
    public final Object A() {
        this.$onValueChange.Z(-100);
        return h4.s_2.a;
    }
}
