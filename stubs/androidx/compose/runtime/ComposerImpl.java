// Stand-in for androidx.compose.runtime.ComposerImpl: the one composer object behind every composer
// name (Composer, y.h_2, y.i_2). It keeps the group-key path, the remembered slots of its
// Recomposer, the provided composition locals and the node being built. Nothing is skipped.
package androidx.compose.runtime;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposerImpl extends y.i_2 {
    static final ThreadLocal<ComposerImpl> CURRENT = new ThreadLocal<>();

    /** The node tree of a frame: the applier nodes are written into. */
    static final class NodeApplier implements y.d_2 {
    }

    private static final class Group {
        final String path;
        int slot;
        final Map<Object, Integer> seen = new HashMap<>();

        Group(String path) {
            this.path = path;
        }
    }

    private final Recomposer recomposer;
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<Map<CompositionLocal, Object>> locals = new ArrayDeque<>();
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    private Set<String> visited;
    private String lastSlot;

    ComposerImpl(Recomposer recomposer) {
        this.recomposer = recomposer;
        this.a_5 = new NodeApplier();
    }

    public Recomposer getRecomposer() {
        return recomposer;
    }

    void compose(Function2 content, LayoutNode root, Map<CompositionLocal, Object> baseLocals, Set<String> visited) {
        ComposerImpl outer = CURRENT.get();
        CURRENT.set(this);
        groups.clear();
        locals.clear();
        nodes.clear();
        groups.push(new Group(""));
        locals.push(baseLocals);
        nodes.push(root);
        this.visited = visited;
        try {
            content.invoke(this, 0);
        } finally {
            if (outer == null) CURRENT.remove();
            else CURRENT.set(outer);
        }
    }

    // ---- groups ----

    public final void startGroup(Object key) {
        Group parent = groups.peek();
        int n = parent.seen.merge(key, 1, Integer::sum) - 1;
        groups.push(new Group(parent.path + "/" + key + (n > 0 ? "." + n : "")));
    }

    public final void endGroup() {
        if (groups.size() > 1) groups.pop();
    }

    /** Runs body inside a group with the given key. */
    public final void group(Object key, Runnable body) {
        startGroup(key);
        try {
            body.run();
        } finally {
            endGroup();
        }
    }

    public final String currentPath() {
        return groups.peek().path;
    }

    @Override
    public ComposerImpl startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    /** Null: no group restarts alone, a frame recomposes from the root. */
    @Override
    public RecomposeScopeImpl endRestartGroup() {
        endGroup();
        return null;
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    /**
     * Empty, while the library's version moves past the rest of the group's slots and nodes.
     */
    @Override
    public void skipToGroupEnd() {
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    @Override
    public void endReplaceableGroup() {
        endGroup();
    }

    // ---- slots ----

    private String nextSlot() {
        Group g = groups.peek();
        // The library keys slots by their position in a slot table; here a slot id is the group
        // path plus a counter. For example, the first slot inside emit("Scaffold"), under restart
        // group 12 at the root, gets "/12/Scaffold#0", and a second group with the same key under
        // one parent gets ".1" added to its path.
        String id = g.path + "#" + g.slot++;
        visited.add(id);
        return id;
    }

    @Override
    public Object rememberedValue() {
        lastSlot = nextSlot();
        Map<String, Object> slots = recomposer.slots;
        return slots.containsKey(lastSlot) ? slots.get(lastSlot) : Composer.Companion.Empty;
    }

    @Override
    public void updateRememberedValue(Object value) {
        Object old = recomposer.slots.put(lastSlot, value);
        if (old != value) {
            Recomposer.forget(old);
            // The library calls onRemembered only once the composition's changes are applied; here
            // it runs at once, in the middle of composition.
            if (value instanceof RememberObserver) ((RememberObserver) value).onRemembered();
        }
    }

    /** remember { factory() } */
    public final Object remember(Function0<?> factory) {
        Object value = rememberedValue();
        if (value == Composer.Companion.Empty) {
            value = factory.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    @Override
    public boolean changed(Object value) {
        String id = nextSlot();
        boolean had = recomposer.slots.containsKey(id);
        Object old = recomposer.slots.put(id, value);
        return !had || !Objects.equals(old, value);
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    // ---- locals ----

    @Override
    public Object consume(CompositionLocal local) {
        Map<CompositionLocal, Object> provided = locals.peek();
        return provided.containsKey(local) ? provided.get(local) : local.defaultValue();
    }

    /** Runs body with the given values provided. */
    public final void provide(ProvidedValue[] values, Runnable body) {
        Map<CompositionLocal, Object> map = new HashMap<>(locals.peek());
        for (ProvidedValue v : values) map.put(v.local, v.value);
        locals.push(map);
        startGroup("provider");
        try {
            body.run();
        } finally {
            endGroup();
            locals.pop();
        }
    }

    // ---- nodes ----

    @Override
    public Applier getApplier() {
        return a_5;
    }

    @Override
    public void startReusableNode() {
    }

    @Override
    public boolean getInserting() {
        return L;
    }

    /** Adds the factory's node under the current one and makes it current until endNode. */
    @Override
    public void createNode(Object factory) {
        LayoutNode node = (LayoutNode) ((Function0<?>) factory).invoke();
        node.path = currentPath();
        node.locals = locals.peek();
        nodes.peek().add(node);
        nodes.push(node);
    }

    /** Frames always insert (getInserting is true), so no node is ever reused. */
    @Override
    public void useNode() {
        throw new IllegalStateException("a frame never reuses nodes");
    }

    @Override
    public void disableReusing() {
        x = false;
    }

    @Override
    public void endNode() {
        nodes.pop();
    }

    /** The node the next emitted node goes under (or, right after createNode, the new node). */
    public final LayoutNode currentNode() {
        return nodes.peek();
    }

    /** Emits a clickable node (onClick dropped when not enabled) and runs content inside it. */
    public final LayoutNode emitClickable(String role, Object modifier, Function0<?> onClick, boolean enabled, Runnable content) {
        return emit(role, modifier, () -> {
            LayoutNode node = currentNode();
            node.onClick = enabled ? onClick : null;
            if (!enabled) node.value = "disabled";
            if (content != null) content.run();
        });
    }

    /** Calls a composable lambda of one to three arguments ahead of (composer, $changed). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final void call(Object content, Object... args) {
        if (content == null) return;
        switch (args.length) {
            case 0: ((kotlin.jvm.functions.Function2) content).invoke(this, 0); break;
            case 1: ((kotlin.jvm.functions.Function3) content).invoke(args[0], this, 0); break;
            default: ((kotlin.jvm.functions.Function4) content).invoke(args[0], args[1], this, 0); break;
        }
    }

    /** Emits a node with the given role and modifier and runs content inside it. */
    public final LayoutNode emit(String role, Object modifier, Runnable content) {
        startGroup(role);
        try {
            LayoutNode node = new LayoutNode(role);
            node.path = currentPath();
            node.locals = locals.peek();
            node.setModifier(modifier);
            node.focused = node.path.equals(recomposer.focusedPath);
            nodes.peek().add(node);
            if (content != null) {
                nodes.push(node);
                try {
                    content.run();
                } finally {
                    nodes.pop();
                }
            }
            return node;
        } finally {
            endGroup();
        }
    }
}
