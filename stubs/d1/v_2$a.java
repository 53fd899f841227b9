// Stand-in for ComposeUiNode.Companion.Constructor's type (binary name d1.v_2$a): makes a node.
package d1;

import androidx.compose.ui.node.LayoutNode;

public final class v_2$a implements kotlin.jvm.functions.Function0<LayoutNode> {
    @Override
    public LayoutNode invoke() {
        return new LayoutNode();
    }
}
