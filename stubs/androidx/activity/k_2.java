// Stand-in for a shrunk class into which R8 merged static functions of several libraries
// (Compose runtime and icons). One section per library.
package androidx.activity;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;

public final class k_2 {
    private k_2() {
    }

    // ---- Compose ----

    /** Updater.set(composer, value, setter): applies the setter to the node being built. */
    public static void K(Object composer, Object value, Function2 setter) {
        // Applies on every call, unlike Compose's Updater.set, which applies only while inserting
        // or when the value changed.
        setter.invoke(((ComposerImpl) composer).currentNode(), value);
    }

    /** ComposablesKt.invalidApplier(): throws, as a composer without an applier cannot emit. */
    public static void x() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Divider(modifier), Kotlin form */
    public static void c(Object modifier) {
        app.compose.t0_2.a(modifier);
    }

    /** Icons.Filled.Edit */
    public static s0.c_2 v() {
        return androidx.compose.material.icons.Icons.Filled.INSTANCE.getEdit();
    }

    /** mutableStateOf(value) */
    public static y.j1_2 B(Object value) {
        return new androidx.compose.runtime.SnapshotMutableState<>(value);
    }
}
