// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its shrunk name.
package androidx.compose.ui.platform;

public final class b1_2 {
    public static final y.z2_2 e_4 = CompositionLocalsKt.LocalDensity;
    public static final y.z2_2 k_3 = CompositionLocalsKt.LocalLayoutDirection;
    public static final y.z2_2 o_3 = CompositionLocalsKt.LocalViewConfiguration;

    private b1_2() {
    }
}
