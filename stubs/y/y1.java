// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its shrunk name (field d = block).
package y;

import kotlin.jvm.functions.Function2;

public final class y1 {
    public Function2 d;
}
