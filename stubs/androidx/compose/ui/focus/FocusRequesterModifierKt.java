// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt: Modifier.focusRequester.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

public final class FocusRequesterModifierKt {
    private FocusRequesterModifierKt() {
    }

    public static j0.h_2 focusRequester(Modifier modifier, FocusRequester requester) {
        return modifier.then(requester.element());
    }
}
