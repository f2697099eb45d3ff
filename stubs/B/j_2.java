package B;

// Stand-in for Compose's TextFieldBufferKt: placeCursorAtEnd (the stand-in has no cursor).
public final class j_2 {
    public static void a(a_2 buffer) {
    }
}
