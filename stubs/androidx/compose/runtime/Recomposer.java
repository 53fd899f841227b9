// Part of the Compose stand-in (androidx.compose.runtime.Recomposer): one composition. A frame runs
// the root content again from the top and builds a fresh node tree; remembered values live in
// slots keyed by group path and call index; a state write schedules a frame on the main looper.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function2;

public final class Recomposer {
    private static final List<Recomposer> ACTIVE = new CopyOnWriteArrayList<>();

    final Map<String, Object> slots = new HashMap<>();
    private final Function2 content;
    private final java.util.function.Supplier<Map<CompositionLocal, Object>> baseLocals;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable frameTask = this::frame;
    private final ComposerImpl composer = new ComposerImpl(this);
    private boolean scheduled;
    private boolean disposed;
    private LayoutNode root = new LayoutNode("Root");
    /** Path of the focused node (a text field), kept across frames. */
    public String focusedPath;
    public int frames;

    /** baseLocals is read at the start of each frame. */
    public Recomposer(Function2 content, java.util.function.Supplier<Map<CompositionLocal, Object>> baseLocals) {
        this.content = content;
        this.baseLocals = baseLocals;
        ACTIVE.add(this);
    }

    /** Called on every state write: each live composition runs again on the main looper. */
    public static void invalidateAll() {
        // Compose recomposes only the scopes that read the written state; here every live
        // composition reruns all its content, even for a state no one reads.
        for (Recomposer r : ACTIVE) r.scheduleFrame();
    }

    public synchronized void scheduleFrame() {
        if (!scheduled && !disposed) {
            scheduled = true;
            // A plain main-looper post; Compose's Recomposer waits on a Choreographer-driven frame
            // clock instead.
            handler.post(frameTask);
        }
    }

    public LayoutNode getRoot() {
        return root;
    }

    /** Runs one frame now. */
    public void frame() {
        synchronized (this) {
            scheduled = false;
            if (disposed) return;
        }
        Set<String> visited = new HashSet<>();
        LayoutNode newRoot = new LayoutNode("Root");
        composer.compose(content, newRoot, baseLocals.get(), visited);
        for (String key : new ArrayList<>(slots.keySet())) {
            if (!visited.contains(key)) forget(slots.remove(key));
        }
        root = newRoot;
        frames++;
    }

    public void dispose() {
        disposed = true;
        ACTIVE.remove(this);
        handler.removeCallbacks(frameTask);
        for (Object value : new ArrayList<>(slots.values())) forget(value);
        slots.clear();
    }

    static void forget(Object value) {
        if (value instanceof RememberObserver) ((RememberObserver) value).onForgotten();
    }
}
