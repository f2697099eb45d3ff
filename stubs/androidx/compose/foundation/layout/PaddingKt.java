package androidx.compose.foundation.layout;

import androidx.compose.ui.*;

// Stand-in for Compose's PaddingKt: padding (layout is not modelled).
public final class PaddingKt {
    public static Modifier padding(Modifier modifier, PaddingValues padding) {
        // No padding is added, unlike in Compose.
        return modifier;
    }
}
