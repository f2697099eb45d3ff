package androidx.compose.material3;

import androidx.compose.foundation.layout.*;
import androidx.compose.runtime.*;
import androidx.compose.ui.*;

import kotlin.jvm.functions.*;

// Stand-in for material3's AppBarKt: TopAppBar and BottomAppBar.
public final class AppBarKt {
    public static void TopAppBar(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions, float expandedHeight,
            Object windowInsets, TopAppBarColors colors, Composer composer, int changed) {
        // expandedHeight, windowInsets and colors are ignored here.
        composer.open("TopAppBar", null, modifier);
        composer.content(navigationIcon, null);
        composer.content(title, null);
        composer.content(actions, new RowScope());
        composer.end(true);
    }

    public static void BottomAppBar(Function3 content, Composer composer) {
        composer.open("BottomAppBar", null, null);
        composer.content(content, new RowScope());
        composer.end(true);
    }
}
