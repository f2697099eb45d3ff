package androidx.compose.material3;

import androidx.compose.runtime.*;
import androidx.compose.ui.*;
import androidx.compose.ui.node.*;

import kotlin.jvm.functions.*;

// Stand-in for material3's IconButtonKt: IconButton.
public final class IconButtonKt {
    public static void IconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, Function2 content, Composer composer, int changed, int mask) {
        // Colours, interaction source and shape are ignored here.
        LayoutNode button = composer.open("IconButton", null, clickable(modifier, onClick));
        button.enabled = (mask & 4) != 0 || enabled;
        composer.content(content, null);
        composer.end(true);
    }

    static Modifier clickable(Modifier modifier, Function0 onClick) {
        return androidx.compose.foundation.ClickableKt.clickable(modifier != null ? modifier : Modifier.Companion, onClick);
    }
}
