package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.*;

// Stand-in for Compose's material icon Filled.Add, shown by its name.
public final class AddKt {
    public static ImageVector getAdd() {
        // A new vector on each call; Compose caches one.
        return new ImageVector("Filled.Add");
    }
}
