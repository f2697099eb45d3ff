package androidx.compose.foundation.layout;

// Stand-in for Compose's SizeKt: a fillMaxSize, c fillMaxWidth.
public final class b_2 {
    public static final FillElement a = new FillElement();
    public static final FillElement c = new FillElement();
}
