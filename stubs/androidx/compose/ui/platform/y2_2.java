// Stand-in for androidx.compose.ui.platform.ViewConfiguration under its shrunk name, over Android's.
package androidx.compose.ui.platform;

public final class y2_2 implements ViewConfiguration {
    @Override
    public long getLongPressTimeoutMillis() {
        return android.view.ViewConfiguration.getLongPressTimeout();
    }
}
