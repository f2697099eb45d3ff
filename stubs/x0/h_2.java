package x0;

// Stand-in for a node setter of ComposeUiNode; only the modifier reaches the stand-in's node.
public final class h_2 {
    private final boolean modifier;

    public h_2(boolean modifier) {
        this.modifier = modifier;
    }

    public void set(LayoutNode node, Object value) {
        if (modifier) {
            node.modifier = (Z.q_2) value;
        }
    }
}
