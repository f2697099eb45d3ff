package androidx.compose.ui.platform;

// Stand-in for the on-screen keyboard: hide() and show().
public final class DelegatingSoftwareKeyboardController implements SoftwareKeyboardController {
    public boolean shown;

    public void hide() {
        shown = false;
    }

    public void show() {
        shown = true;
    }
}
