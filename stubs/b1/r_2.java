// Stand-in for a shrunk class into which R8 merged static functions of several libraries.
// Coroutines: N is launch, Y is withContext. Compose: V is stringResource, O is materializerOf.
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

    // ---- Compose ----

    /** stringResource(id), Kotlin form: read from the running frame's context. */
    public static String V(int id) {
        return V(id, androidx.compose.runtime.Composer.current());
    }

    /** stringResource(id) from LocalContext's resources. */
    public static String V(int id, androidx.compose.runtime.Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        return context.getResources().getString(id);
    }

    /** LayoutKt.materializerOf(modifier) */
    public static f0.a_2 O(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
    }
}
