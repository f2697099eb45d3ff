package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.*;

// Stand-in for the cache of Compose's material icon Filled.FileOpen, which the app builds itself.
public final class FileOpenKt {
    public static ImageVector _fileOpen;
}
