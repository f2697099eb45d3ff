package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.*;

// Stand-in for the cache of Compose's material icon Filled.Storage, which the app builds itself.
public final class StorageKt {
    public static ImageVector _storage;
}
