package androidx.compose.material3;

// Stand-in for material3's ColorScheme: surface is the surface colour.
public final class ColorScheme {
    public final long surface;

    public ColorScheme(long surface) {
        this.surface = surface;
    }
}
