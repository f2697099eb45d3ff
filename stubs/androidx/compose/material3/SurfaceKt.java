package androidx.compose.material3;

import androidx.compose.runtime.*;
import androidx.compose.ui.*;

import kotlin.jvm.functions.*;

// Stand-in for material3's SurfaceKt: Surface.
public final class SurfaceKt {
    public static void Surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Function2 content, Composer composer, int changed, int mask) {
        // Shape, colors, elevations and border are ignored, unlike material3's Surface.
        composer.open("Surface", null, modifier);
        composer.content(content, null);
        composer.end(true);
    }
}
