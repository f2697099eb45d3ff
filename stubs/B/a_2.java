package B;

// Stand-in for Compose's TextFieldBuffer.
public final class a_2 {
    public final StringBuilder b;

    public a_2(CharSequence text) {
        b = new StringBuilder(text);
    }

    public void c(CharSequence text, int end) {
        b.replace(0, end, text.toString());
    }
}
