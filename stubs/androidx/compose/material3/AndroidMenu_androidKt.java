package androidx.compose.material3;

import androidx.compose.foundation.layout.*;
import androidx.compose.runtime.*;
import androidx.compose.ui.*;

import kotlin.jvm.functions.*;

// Stand-in for material3's DropdownMenu and DropdownMenuItem; Back dismisses an open menu.
public final class AndroidMenu_androidKt {
    public static void DropdownMenu(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object border, Function3 content, Composer composer, int changed, int mask) {
        if (expanded) {
            // Offset, shape, colours and elevations are ignored, and the menu joins the main tree
            // instead of a popup.
            composer.open("Menu", null, modifier).onDismiss = onDismissRequest;
            composer.content(content, new ColumnScope());
            composer.end(true);
        }
    }

    public static void DropdownMenuItem(Function2 text, Function0 onClick, Function2 leadingIcon, Composer composer) {
        composer.open("MenuItem", null, IconButtonKt.clickable(null, onClick));
        composer.content(leadingIcon, null);
        composer.content(text, null);
        composer.end(true);
    }
}
