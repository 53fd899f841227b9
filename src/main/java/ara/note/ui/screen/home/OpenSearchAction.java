/*
 * Callback that opens search by sending "" through the captured search callback; a non-null
 * searchText is what HomeTopBar and HomeViewModel.observeNotes test for, so "" switches both to
 * search.
 */
package ara.note.ui.screen.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OpenSearchAction extends Lambda implements Function0 {
    public final Function1<String, Unit> onSearchTextChange;

    public OpenSearchAction(Function1<? super String, Unit> onSearchTextChange) {
        super(0);
        this.onSearchTextChange = (Function1<String, Unit>) onSearchTextChange;
    }

    @Override
    public final Object invoke() {
        // Empty string, not null, so the search bar stays open with its text cleared.
        this.onSearchTextChange.invoke("");
        return Unit.INSTANCE;
    }
}
