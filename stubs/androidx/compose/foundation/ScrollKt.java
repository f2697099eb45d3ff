package androidx.compose.foundation;

import androidx.compose.runtime.*;
import androidx.compose.ui.*;

// Stand-in for Compose's ScrollKt (scrolling is not modelled).
public final class ScrollKt {
    public static ScrollState rememberScrollState(Composer composer) {
        // Not saved across recreation, unlike Compose's rememberScrollState.
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = new ScrollState();
            composer.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollState state) {
        return modifier;
    }
}
