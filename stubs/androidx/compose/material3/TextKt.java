package androidx.compose.material3;

import androidx.compose.runtime.*;
import androidx.compose.ui.*;

// Stand-in for material3's TextKt: Text.
public final class TextKt {
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int mask) {
        // Color, font, style and line limits are ignored, unlike material3.
        composer.open("Text", text, modifier);
        composer.end(true);
    }
}
