package androidx.compose.material3;

import androidx.compose.runtime.*;
import androidx.compose.ui.*;
import androidx.compose.ui.graphics.vector.*;

// Stand-in for material3's IconKt: Icon, shown by its description or else its vector's name.
public final class IconKt {
    public static void Icon(ImageVector icon, String description, Modifier modifier, long tint, Composer composer, int changed) {
        // The tint is ignored here.
        composer.open("Icon", description != null ? description : icon.name, modifier);
        composer.end(true);
    }
}
