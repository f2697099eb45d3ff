package androidx.compose.material3;

import androidx.compose.runtime.*;

// Stand-in for material3's ColorSchemeKt: LocalColorScheme.
public final class ColorSchemeKt {
    /**
     * Defaults to a white surface, where material3 defaults to lightColorScheme().
     */
    public static final ProvidableCompositionLocal LocalColorScheme = new ProvidableCompositionLocal(new ColorScheme(0xFFFFFFFFL));
}
