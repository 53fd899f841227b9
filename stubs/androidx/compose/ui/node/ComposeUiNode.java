// Stand-in for androidx.compose.ui.node.ComposeUiNode: the node factory and the setters that the
// inlined layout calls apply to a new node. Only the measure policy shows (it names the layout);
// density, layout direction and view configuration matter to no node here.
package androidx.compose.ui.node;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function2;

public interface ComposeUiNode {
    final class Companion {
        public static final d1.v_2$a Constructor = new d1.v_2$a();
        public static final Function2 SetMeasurePolicy = new Setter();
        public static final Function2 SetDensity = new Setter();
        public static final Function2 SetLayoutDirection = new Setter();
        public static final Function2 SetViewConfiguration = new Setter();

        private Companion() {
        }
    }

    final class Setter implements Function2<Object, Object, Object> {
        @Override
        public Object invoke(Object node, Object value) {
            if (value instanceof MeasurePolicy) {
                LayoutNode n = (LayoutNode) node;
                n.role = ((MeasurePolicy) value).role();
                n.layout = true;
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
