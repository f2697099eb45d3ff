package B;

// Stand-in for Compose's TextFieldState.
public final class g_2 {
    private final N.c0_2 text;

    public g_2(String text) {
        this.text = new N.c0_2(text);
    }

    public CharSequence getText() {
        return (CharSequence) text.getValue();
    }

    public a_2 e() {
        return new a_2(getText());
    }

    public void b(a_2 buffer) {
        text.setValue(buffer.b.toString());
    }

    public void d(boolean changed) {
    }
}
