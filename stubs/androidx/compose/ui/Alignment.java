package androidx.compose.ui;

// Stand-in for Compose's Alignment: Start is the only horizontal alignment called.
public final class Alignment {
    public static final Horizontal Start = new Horizontal();

    public static final class Horizontal {
    }
}
