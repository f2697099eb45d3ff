package androidx.compose.material.icons.automirrored.filled;

import androidx.compose.ui.graphics.vector.*;

// Stand-in for the cache of Compose's material icon AutoMirrored.Filled.Help, which the app builds
// itself.
public final class HelpKt {
    public static ImageVector _help;
}
