// Stand-in for androidx.compose.ui.platform.ViewConfiguration.
package androidx.compose.ui.platform;

public interface ViewConfiguration {
    /**
     * Compose's interface also has touch slop and double-tap timeouts.
     */
    long getLongPressTimeoutMillis();
}
