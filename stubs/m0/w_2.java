// Stand-in for androidx.compose.ui.focus.FocusRequester under its shrunk name (b = requestFocus).
package m0;

public final class w_2 extends androidx.compose.ui.focus.FocusRequester {
    public void b() {
        requestFocus();
    }
}
