// Stand-in for a shrunk class into which R8 merged static functions of several libraries
// (kotlinx.coroutines, Compose, navigation). One section per library.
package androidx.compose.ui.platform;

public final class k0_2 {
    private k0_2() {
    }

    // ---- kotlinx.coroutines ----

    /** CoroutineScope(context) */
    public static kotlinx.coroutines.CoroutineScope a(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    /** SupervisorJob() */
    public static kotlinx.coroutines.CompletableJob h() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }

    // ---- Compose ----

}
