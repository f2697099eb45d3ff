package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.*;

// Stand-in for Compose's material icon Filled.FilterList, shown by its name.
public final class FilterListKt {
    public static ImageVector getFilterList() {
        // A new vector on each call; Compose caches one.
        return new ImageVector("Filled.FilterList");
    }
}
