// Stand-in for LocalSoftwareKeyboardController (Compose ui) under its shrunk name: a() = its current value.
package androidx.compose.ui.platform;

public final class u1_2 {
    private u1_2() {
    }

    public static m2_2 a() {
        return new m2_2(AndroidCompositionLocals_androidKt.LocalView.getCurrent());
    }
}
