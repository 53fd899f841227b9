// Stand-in for androidx.compose.ui.platform.ComposeView: a real ViewGroup that composes its content
// while attached to a window, providing the Android and layout locals; nothing is drawn, the node
// tree of the latest frame is kept for the device to print and act on.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.node.LayoutNode;
import androidx.lifecycle.ViewTreeLifecycleOwner;

import kotlin.jvm.functions.Function2;

public class ComposeView extends ViewGroup {
    private Function2 content;
    private Recomposer recomposer;

    public ComposeView(Context context) {
        super(context);
    }

    /** Every ComposeView runs its own composition, so a parent context is not used. */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Function2 content) {
        this.content = content;
        // While attached, new content disposes the running composition and all its remembered
        // values; Compose's ComposeView keeps its composition and only swaps the content it runs.
        if (isAttachedToWindow()) start();
    }

    public Recomposer getRecomposer() {
        return recomposer;
    }

    /** The node tree of the latest frame (empty before the first). */
    public LayoutNode getRoot() {
        return recomposer == null ? new LayoutNode("Root") : recomposer.getRoot();
    }

    private void start() {
        if (recomposer != null) recomposer.dispose();
        recomposer = new Recomposer(content, this::locals);
        recomposer.frame();
    }

    /** The locals every frame starts from; the configuration is read afresh, so its changes show. */
    private Map<CompositionLocal, Object> locals() {
        Context context = getContext();
        Map<CompositionLocal, Object> locals = new HashMap<>();
        locals.put(AndroidCompositionLocals_androidKt.LocalContext, context);
        locals.put(AndroidCompositionLocals_androidKt.LocalView, this);
        locals.put(AndroidCompositionLocals_androidKt.LocalLifecycleOwner, ViewTreeLifecycleOwner.get(this));
        locals.put(AndroidCompositionLocals_androidKt.LocalConfiguration, context.getResources().getConfiguration());
        locals.put(CompositionLocalsKt.LocalDensity, new v1.b_2(context.getResources().getDisplayMetrics().density));
        locals.put(CompositionLocalsKt.LocalLayoutDirection,
                context.getResources().getConfiguration().getLayoutDirection() == LAYOUT_DIRECTION_RTL ? v1.j_2.b : v1.j_2.a);
        locals.put(CompositionLocalsKt.LocalViewConfiguration, new y2_2());
        return locals;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (recomposer != null) recomposer.dispose();
        recomposer = null;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
