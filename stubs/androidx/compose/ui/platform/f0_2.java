// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its shrunk name.
package androidx.compose.ui.platform;

public final class f0_2 {
    /** LocalConfiguration */
    public static final y.z2_2 a_5 = AndroidCompositionLocals_androidKt.LocalConfiguration;
    /** LocalView */
    public static final y.z2_2 f_3 = AndroidCompositionLocals_androidKt.LocalView;

    private f0_2() {
    }
}
