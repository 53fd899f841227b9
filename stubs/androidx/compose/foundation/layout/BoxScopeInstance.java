// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance: the receiver of box content.
package androidx.compose.foundation.layout;

public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }
}
