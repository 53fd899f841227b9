// Stand-in for a shrunk class into which R8 merged static functions of several libraries
// (kotlinx.coroutines, Compose, navigation). One section per library.
package androidx.compose.ui.platform;

public final class k0_2 {
    private k0_2() {
    }

    // ---- kotlinx.coroutines ----

    // ---- Compose ----

}
