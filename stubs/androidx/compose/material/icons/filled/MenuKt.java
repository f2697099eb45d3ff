package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.*;

// Stand-in for the cache of Compose's material icon Filled.Menu, which the app builds itself.
public final class MenuKt {
    public static ImageVector _menu;
}
