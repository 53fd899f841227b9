// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: the layout locals (ComposeView provides them).
package androidx.compose.ui.platform;

import y.z2_2;

public final class CompositionLocalsKt {
    public static final z2_2 LocalDensity = z2_2.required("LocalDensity");
    public static final z2_2 LocalLayoutDirection = z2_2.required("LocalLayoutDirection");
    public static final z2_2 LocalViewConfiguration = z2_2.required("LocalViewConfiguration");

    private CompositionLocalsKt() {
    }
}
