package K;

// Stand-in for material3's TopAppBarColors.
public final class t1_2 {
    public final long containerColor;

    public t1_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
