package androidx.compose.ui.platform;

import androidx.compose.runtime.*;

// Stand-in for Compose's LocalContext and LocalSoftwareKeyboardController; setContent provides
// both.
public final class CompositionLocalsKt {
    /**
     * Null when not provided; Compose throws for LocalContext.
     */
    public static final ProvidableCompositionLocal LocalContext = new ProvidableCompositionLocal(null);
    public static final ProvidableCompositionLocal LocalSoftwareKeyboardController = new ProvidableCompositionLocal(null);
}
