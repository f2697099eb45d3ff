package androidx.compose.ui.focus;

// Stand-in for Compose's FocusRequester.
public final class FocusRequester {
    public boolean focused;

    public void requestFocus() {
        focused = true;
    }
}
