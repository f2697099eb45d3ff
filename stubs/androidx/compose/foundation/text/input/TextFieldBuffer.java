package androidx.compose.foundation.text.input;

// Stand-in for Compose's TextFieldBuffer.
public final class TextFieldBuffer {
    public final StringBuilder text;

    public TextFieldBuffer(CharSequence text) {
        this.text = new StringBuilder(text);
    }

    /**
     * Replaces the text from index 0 up to end; Compose's replace also takes a start index.
     */
    public void replace(CharSequence text, int end) {
        this.text.replace(0, end, text.toString());
    }
}
