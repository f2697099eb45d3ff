package androidx.compose.ui;

import androidx.compose.ui.focus.*;

import kotlin.jvm.functions.*;

// Stand-in for Compose's Modifier: carries what the stand-in acts on (a click, a pointer input
// block, a pull-to-refresh action and a focus requester); layout is not modelled.
public class Modifier {
    public Function0 onClick;
    public Function2 pointer;
    public Function0 onRefresh;
    public FocusRequester focus;

    // The empty Modifier.
    public static final Modifier Companion = new Modifier();

    public Modifier then(Modifier other) {
        Modifier both = new Modifier();
        // Keeps only the later action of each kind; Compose keeps every element.
        both.onClick = other.onClick != null ? other.onClick : onClick;
        both.pointer = other.pointer != null ? other.pointer : pointer;
        both.onRefresh = other.onRefresh != null ? other.onRefresh : onRefresh;
        both.focus = other.focus != null ? other.focus : focus;
        return both;
    }
}
