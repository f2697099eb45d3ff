package androidx.compose.ui.focus;

import androidx.compose.ui.*;

// Stand-in for Compose's FocusRequesterModifierKt: focusRequester.
public final class FocusRequesterModifierKt {
    public static Modifier focusRequester(Modifier modifier, FocusRequester requester) {
        Modifier focus = new Modifier();
        focus.focus = requester;
        return modifier.then(focus);
    }
}
