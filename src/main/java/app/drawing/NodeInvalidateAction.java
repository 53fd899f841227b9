/*
 * Zero-argument callback that invalidates the node's layout handle with the stored value and
 * returns Unit.
 */
package app.drawing;

import core.Unit;
import function.Function0;
import lambda.Lambda;
import ui.LayoutHandle;

public final class NodeInvalidateAction extends Lambda implements Function0 {
    public final InputNode node;
    public final long value;

    public NodeInvalidateAction(InputNode node, long value) {
        // super(0) declares arity zero, matching Function0.
        super(0);
        this.node = node;
        this.value = value;
    }

    @Override
    public Object invoke() {
        // The layout node is looked up at invoke time, not at construction.
        LayoutHandle layoutNode = this.node.requireLayoutNode().layoutHandle;
        layoutNode.invalidate(value);
        return Unit.INSTANCE;
    }
}
