// Stand-in for androidx.compose.ui.focus.FocusRequester: requestFocus focuses the node it is attached to.
package androidx.compose.ui.focus;

import androidx.compose.runtime.Recomposer;

public class FocusRequester {
    Recomposer recomposer;
    String path;

    public void requestFocus() {
        if (recomposer == null) throw new IllegalStateException("FocusRequester is not attached to a node");
        recomposer.focusedPath = path;
        recomposer.scheduleFrame();
    }

    /** The modifier element that attaches this requester to a node. */
    public final androidx.compose.ui.Modifier.Element element() {
        return new androidx.compose.ui.Modifier.Element() {
            @Override
            public void applyTo(androidx.compose.ui.node.LayoutNode node) {
                recomposer = androidx.compose.runtime.Composer.current().getRecomposer();
                path = node.path;
            }
        };
    }
}
