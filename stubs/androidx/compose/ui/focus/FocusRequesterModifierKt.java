package androidx.compose.ui.focus;

// Stand-in for Compose's FocusRequesterModifierKt: focusRequester.
public final class FocusRequesterModifierKt {
    public static Z.q_2 focusRequester(Z.q_2 modifier, e0.o_2 requester) {
        Z.q_2 focus = new Z.q_2();
        focus.focus = requester;
        return modifier.t(focus);
    }
}
