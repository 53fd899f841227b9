/*
 * Forwards each new text from the field to the search text callback after a null check;
 * SearchAppBarBody remembers one instance per callback.
 */
package ara.note.ui.screen.home.component;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchTextChangeLambda extends Lambda implements Function1 {
    public final Function1<String, Unit> $onTextChange;

    public SearchTextChangeLambda(Function1<? super String, Unit> onTextChange) {
        super(1);
        this.$onTextChange = (Function1<String, Unit>) onTextChange;
    }

    @Override
    public final Object invoke(Object obj) {
        String text = (String) obj;
        Intrinsics.checkNotNullParameter(text, "it");
        this.$onTextChange.invoke(text);
        return Unit.INSTANCE;
    }
}
