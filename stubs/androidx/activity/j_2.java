// Stand-in for a shrunk class into which R8 merged static functions of several libraries
// (Compose ui). One section per library.
package androidx.activity;

import kotlin.jvm.functions.Function2;

public final class j_2 {
    private j_2() {
    }

    // ---- Compose ----

    /** Updater.set(viewConfiguration), enableReusing(), SkippableUpdater(composer): returns the updater. */
    public static Object f(Object composer, Object viewConfiguration, Function2 setter, Object composer2) {
        k_2.K(composer, viewConfiguration, setter);
        ((y.i_2) composer).x = true;
        return composer2;
    }
}
