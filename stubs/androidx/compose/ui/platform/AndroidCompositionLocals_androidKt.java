// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the Android locals (ComposeView provides them).
package androidx.compose.ui.platform;

import y.z2_2;

public final class AndroidCompositionLocals_androidKt {
    public static final z2_2<android.content.res.Configuration> LocalConfiguration = z2_2.required("LocalConfiguration");
    public static final z2_2<android.content.Context> LocalContext = z2_2.required("LocalContext");
    public static final z2_2<android.view.View> LocalView = z2_2.required("LocalView");
    public static final z2_2<androidx.lifecycle.LifecycleOwner> LocalLifecycleOwner = z2_2.required("LocalLifecycleOwner");

    private AndroidCompositionLocals_androidKt() {
    }
}
