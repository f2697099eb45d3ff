package androidx.compose.material3;

import androidx.compose.foundation.layout.*;
import androidx.compose.runtime.*;
import androidx.compose.ui.*;

import kotlin.jvm.functions.*;

// Stand-in for material3's ButtonKt: Button.
public final class ButtonKt {
    /**
     * Has no shape, colours, elevation, border or content padding, unlike material3's Button.
     */
    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Function3 content, Composer composer) {
        composer.open("Button", null, androidx.compose.foundation.ClickableKt.clickable(modifier, onClick)).enabled = enabled;
        composer.content(content, new RowScope());
        composer.end(true);
    }
}
