package androidx.compose.ui.node;

import androidx.compose.ui.*;

import kotlin.*;

import kotlin.jvm.functions.*;

// Stand-in for ComposeUiNode.Companion: the node factory and the node setters; only the modifier
// reaches the stand-in's node, which the composer builds itself.
public final class ComposeUiNode {
    /**
     * Returns null, unlike Compose, which makes a node.
     */
    public static final Function0 Constructor = () -> null;
    public static final Function2 SetModifier = (node, modifier) -> {
        ((LayoutNode) node).modifier = (Modifier) modifier;
        return Unit.INSTANCE;
    };
    /**
     * Ignored here, unlike Compose.
     */
    public static final Function2 SetResolvedCompositionLocals = (node, value) -> Unit.INSTANCE;
    public static final Function2 SetMeasurePolicy = (node, value) -> Unit.INSTANCE;
    public static final Function2 SetCompositeKeyHash = (node, value) -> Unit.INSTANCE;
}
