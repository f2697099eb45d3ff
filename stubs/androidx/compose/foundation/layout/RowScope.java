package androidx.compose.foundation.layout;

import androidx.compose.ui.*;

// Stand-in for Compose's RowScope: weight(1) (layout is not modelled).
public final class RowScope {
    public static Modifier weight(RowScope scope, Modifier modifier) {
        // No weight is applied here.
        return modifier;
    }
}
