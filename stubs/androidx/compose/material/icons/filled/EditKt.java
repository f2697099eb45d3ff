package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.*;

// Stand-in for Compose's material icon Filled.Edit, shown by its name.
public final class EditKt {
    public static ImageVector getEdit() {
        // A new vector on each call; Compose caches one.
        return new ImageVector("Filled.Edit");
    }
}
