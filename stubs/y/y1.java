// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its shrunk name (field d = block).
package y;

public final class y1 {
    public r4.p_2 d;
}
