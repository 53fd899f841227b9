// Stand-in for androidx.compose.ui.Modifier: an ordered list of elements. Elements that act on a
// node (clickable, focus) hand their action to it; sizes, paddings and the like are only recorded.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import androidx.compose.ui.node.LayoutNode;

public interface Modifier {
    List<Object> elements();

    /**
     * Copies both element lists into a new Chain each time, where Compose links the two modifiers
     * in a CombinedModifier without copying.
     */
    default j0.h_2 then(Modifier other) {
        List<Object> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        return new Chain(all);
    }

    /** One element; a Modifier by itself. */
    interface Element extends j0.h_2 {
        @Override
        default List<Object> elements() {
            return List.of(this);
        }

        default void applyTo(LayoutNode node) {
        }
    }

    /** An element kept only as a record, e.g. padding(3) or fillMaxWidth(). */
    final class Recorded implements Element {
        public final String name;
        public final List<Object> args;

        public Recorded(String name, Object... args) {
            this.name = name;
            this.args = Arrays.asList(args);
        }

        @Override
        public String toString() {
            return name + args;
        }
    }

    /** An element that gives the node a click action. */
    final class Clickable implements Element {
        public final kotlin.jvm.functions.Function0<?> onClick;

        public Clickable(kotlin.jvm.functions.Function0<?> onClick) {
            this.onClick = onClick;
        }

        @Override
        public void applyTo(LayoutNode node) {
            node.onClick = onClick;
        }
    }

    final class Chain implements j0.h_2 {
        private final List<Object> elements;

        Chain(List<Object> elements) {
            this.elements = elements;
        }

        @Override
        public List<Object> elements() {
            return elements;
        }
    }

    /** The empty Modifier (Modifier.Companion). */
    final class Companion implements j0.h_2.a_2 {
        public static final Modifier.Companion j = new Modifier.Companion();

        private Companion() {
        }

        @Override
        public List<Object> elements() {
            return List.of();
        }
    }
}
