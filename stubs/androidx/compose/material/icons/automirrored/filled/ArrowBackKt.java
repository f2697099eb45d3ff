package androidx.compose.material.icons.automirrored.filled;

import androidx.compose.ui.graphics.vector.*;

// Stand-in for Compose's material icon AutoMirrored.Filled.ArrowBack, shown by its name.
public final class ArrowBackKt {
    public static ImageVector getArrowBack() {
        // A new vector on each call; Compose caches one.
        return new ImageVector("AutoMirrored.Filled.ArrowBack");
    }
}
