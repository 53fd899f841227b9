package ara.note.ui.screen.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Each call passes the fixed value -100 to the callback and reads or changes nothing else.
 */
public final class ToggleCounterAction extends Lambda implements Function0 {
    public final Function1<Integer, Unit> $onValueChange;

    public ToggleCounterAction(Function1<? super Integer, Unit> onValueChange) {
        super(0);
        this.$onValueChange = (Function1<Integer, Unit>) onValueChange;
    }

    @Override
    public final Object invoke() {
        this.$onValueChange.invoke(-100);
        return Unit.INSTANCE;
    }
}
