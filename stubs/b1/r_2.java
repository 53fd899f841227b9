// Stand-in for a shrunk class into which R8 merged static functions of several libraries.
// Compose: V is stringResource, O is materializerOf.
package b1;

public final class r_2 {
    private r_2() {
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
