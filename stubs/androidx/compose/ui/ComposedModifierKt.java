package androidx.compose.ui;

import androidx.compose.runtime.*;

// Stand-in for Compose's ComposedModifierKt: materializeModifier.
public final class ComposedModifierKt {
    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        // Returned unexpanded, unlike Compose.
        return modifier;
    }
}
