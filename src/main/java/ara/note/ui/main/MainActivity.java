/*
 * Installs MainComposables.appContent as the window content after the inherited onCreate runs. If
 * the content frame's first child is already a ComposeView, it is reused with the new content.
 * Otherwise a new ComposeView is created and the activity is registered on the decor view as
 * lifecycle, view model store and saved state registry owner wherever none is set. That new view
 * then becomes the content view.
 */
package ara.note.ui.main;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import ara.note.R;

import f0.a_2;

import kotlin.jvm.internal.Intrinsics;

import mainscreen.MainActivityBase;
import mainscreen.MainComposables;

public final class MainActivity extends MainActivityBase {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        a_2 content = MainComposables.appContent;
        ViewGroup.LayoutParams params = a.c_2.a;
        Intrinsics.checkNotNullParameter(content, "content");
        // Only child 0 of the android.R.id.content frame is checked for a ComposeView.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView composeView = childAt instanceof ComposeView ? (ComposeView) childAt : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            ComposeView composeView2 = new ComposeView(this);
            composeView2.setParentCompositionContext(null);
            composeView2.setContent(content);
            View rootView = getWindow().getDecorView();
            Intrinsics.checkNotNullExpressionValue(rootView, "window.decorView");
            // Each owner is set only when missing, so owners already attached to the decor view
            // are kept.
            if (ViewTreeLifecycleOwner.get(rootView) == null) {
                ViewTreeLifecycleOwner.set(rootView, this);
            }
            if (ViewTreeViewModelStoreOwner.get(rootView) == null) {
                ViewTreeViewModelStoreOwner.set(rootView, this);
            }
            if (ViewTreeSavedStateRegistryOwner.get(rootView) == null) {
                ViewTreeSavedStateRegistryOwner.set(rootView, this);
            }
            setContentView(composeView2, params);
        }
    }

}
