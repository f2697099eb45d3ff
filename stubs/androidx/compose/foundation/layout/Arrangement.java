package androidx.compose.foundation.layout;

// Stand-in for Compose's Arrangement: Top is the only vertical arrangement called.
public final class Arrangement {
    public static final Vertical Top = new Vertical();

    public static final class Vertical {
    }
}
