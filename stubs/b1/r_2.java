// Stand-in for a shrunk class into which R8 merged static functions of several libraries.
// Coroutines: N is launch, Y is withContext.
package b1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class r_2 {
    private r_2() {
    }

    /** launch(scope, context, start, block): mask bit 0 leaves the context empty. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static c5.b1_2 N(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return new c5.b1_2(BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT, (Function2) block));
    }

    /** withContext(context, block) in the caller's continuation. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object Y(Continuation continuation, CoroutineContext context, Object block) {
        return BuildersKt.withContext(context, (Function2) block, continuation);
    }
}
