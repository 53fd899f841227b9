// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance: the receiver of column content.
package androidx.compose.foundation.layout;

public final class ColumnScopeInstance implements k.p_2 {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
