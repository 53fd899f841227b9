/*
 * A no-argument callback that clears the search text: invoking it hands null to the stored
 * text-change function, then returns Unit.
 */
package ara.note.ui.screen.home.component;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ClearSearchAction extends Lambda implements Function0 {
    public final Function1<String, Unit> $onTextChange;

    public ClearSearchAction(Function1<? super String, Unit> onTextChange) {
        super(0);
        this.$onTextChange = (Function1<String, Unit>) onTextChange;
    }

    @Override
    public final Object invoke() {
        // The text-change function receives null here, so it must accept a null text.
        this.$onTextChange.invoke(null);
        return Unit.INSTANCE;
    }
}
