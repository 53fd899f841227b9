// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: the restart block field.
package androidx.compose.runtime;

public final class RecomposeScopeImpl {
    public kotlin.jvm.functions.Function2 block;
}
