package androidx.compose.foundation.text.input;

// Stand-in for Compose's TextFieldBufferKt: placeCursorAtEnd (the stand-in has no cursor).
public final class TextFieldBufferKt {
    /**
     * Empty here; Compose moves the selection to the end.
     */
    public static void placeCursorAtEnd(TextFieldBuffer buffer) {
    }
}
