// Part of the Compose stand-in (androidx.compose.ui.node.LayoutNode): one node of the tree a frame
// builds, with what it shows and the handlers the device calls. Nothing is measured or drawn.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LayoutNode {
    /** What the node is: Text, Icon, Button, TextField, Column, ... */
    public String role = "Layout";
    public String text;
    public String description;
    /** A value the node shows besides its text (a switch's state, a text field's hint, ...). */
    public Object value;
    public Function0<?> onClick;
    public Function1<Object, ?> onValueChange;
    /** Layout containers are printed only when they carry an action. */
    public boolean layout;
    /** Identity across frames: the composer's group path where the node was created. */
    public String path = "";
    public boolean focused;
    public final List<Object> modifiers = new ArrayList<>();
    public final List<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;

    public LayoutNode() {
    }

    public LayoutNode(String role) {
        this.role = role;
    }

    public void add(LayoutNode child) {
        // Appends without detaching the child from an earlier parent; Compose's
        // LayoutNode.insertAt throws when the child already has one.
        child.parent = this;
        children.add(child);
    }

    /** Takes the modifier's elements: actions go to the node, the rest is only recorded. */
    public void setModifier(Object modifier) {
        // Appends, so a second call keeps the earlier modifier's elements too; setting a Compose
        // LayoutNode's modifier replaces the old one.
        if (modifier instanceof androidx.compose.ui.Modifier) {
            for (Object element : ((androidx.compose.ui.Modifier) modifier).elements()) {
                modifiers.add(element);
                if (element instanceof androidx.compose.ui.Modifier.Element) {
                    ((androidx.compose.ui.Modifier.Element) element).applyTo(this);
                }
            }
        }
    }

    /** One printed line, or null for a layout container without an action. */
    public String line() {
        if (layout && onClick == null) return null;
        StringBuilder b = new StringBuilder(role);
        if (text != null) b.append(" \"").append(text).append('"');
        if (description != null) b.append(" (").append(description).append(')');
        if (value != null) b.append(" [").append(value).append(']');
        if (focused) b.append(" <focused>");
        if (onClick != null) b.append(" *");
        return b.toString();
    }

    /** The subtree as indented lines, two spaces a level. */
    public void print(StringBuilder out, int depth) {
        String line = line();
        int next = depth;
        if (line != null) {
            out.append("  ".repeat(depth)).append(line).append('\n');
            next = depth + 1;
        }
        for (LayoutNode child : children) child.print(out, next);
    }

    /** Pre-order list of this node and all below it. */
    public List<LayoutNode> all() {
        List<LayoutNode> out = new ArrayList<>();
        collect(out);
        return out;
    }

    private void collect(List<LayoutNode> out) {
        out.add(this);
        for (LayoutNode child : children) child.collect(out);
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        print(b, 0);
        return b.toString();
    }

    /** The composition locals the node was composed under (the theme's colour scheme, ...). */
    public java.util.Map<?, Object> locals = java.util.Collections.emptyMap();
}
