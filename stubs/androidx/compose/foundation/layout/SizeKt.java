package androidx.compose.foundation.layout;

// Stand-in for Compose's SizeKt: the modifiers of fillMaxSize and fillMaxWidth.
public final class SizeKt {
    public static final FillElement FillWholeMaxSize = new FillElement();
    public static final FillElement FillWholeMaxWidth = new FillElement();
}
