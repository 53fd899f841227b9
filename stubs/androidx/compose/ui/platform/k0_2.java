// Stand-in for a shrunk class into which R8 merged static functions of several libraries
// (kotlinx.coroutines, Compose, navigation). One section per library.
package androidx.compose.ui.platform;

public final class k0_2 {
    private k0_2() {
    }

    // ---- kotlinx.coroutines ----

    // ---- Compose ----

    /** composableLambda(composer, key, tracked = true, block) */
    public static f0.a_2 G(androidx.compose.runtime.Composer composer, int key, Object block) {
        return new f0.a_2(key, block);
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static f0.a_2 H(int key, Object block, boolean tracked) {
        return new f0.a_2(key, block);
    }

}
