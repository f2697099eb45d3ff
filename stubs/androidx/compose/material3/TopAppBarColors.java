package androidx.compose.material3;

// Stand-in for material3's TopAppBarColors.
public final class TopAppBarColors {
    public final long containerColor;

    /**
     * Holds only the container color, unlike material3's set.
     */
    public TopAppBarColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
