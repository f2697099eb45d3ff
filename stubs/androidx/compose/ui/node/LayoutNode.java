package androidx.compose.ui.node;

import androidx.compose.foundation.text.input.*;
import androidx.compose.ui.*;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.*;

// Stand-in for Compose's LayoutNode: one node of the tree that a pass builds, with what a user sees
// (kind and label) and can do (its modifier's actions; a field's edit and search; a popup's
// dismiss). A node of no kind only lays out its children.
public final class LayoutNode {
    public final LayoutNode parent;
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public String kind;
    public String label;
    public Modifier modifier = Modifier.Companion;
    public boolean enabled = true;
    public Function0 onDismiss;
    public Function0 onSearch;
    public Function1 onValueChange;
    public TextFieldState state;

    public LayoutNode(String kind, String label, LayoutNode parent) {
        this.kind = kind;
        this.label = label;
        this.parent = parent;
        if (parent != null) {
            parent.children.add(this);
        }
    }

    // This node and all below it, in the order they show.
    public List<LayoutNode> all(List<LayoutNode> into) {
        into.add(this);
        for (LayoutNode child : children) {
            child.all(into);
        }
        return into;
    }

    public void print(StringBuilder out, String indent) {
        String name = !kind.isEmpty() ? kind
                : modifier.onClick != null ? "Clickable" : modifier.onRefresh != null ? "Pull to refresh" : null;
        if (name != null) {
            out.append(indent).append(name).append(label != null ? ": " + label : "");
            out.append(modifier.focus != null && modifier.focus.focused ? " (focused)" : "");
            out.append(enabled ? "" : " (disabled)").append('\n');
            indent += "  ";
        }
        for (LayoutNode child : children) {
            child.print(out, indent);
        }
    }
}
