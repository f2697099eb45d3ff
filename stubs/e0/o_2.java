package e0;

// Stand-in for Compose's FocusRequester.
public final class o_2 {
    public boolean focused;

    public void b() {
        focused = true;
    }
}
