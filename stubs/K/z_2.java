package K;

// Stand-in for material3's ColorScheme: c is the surface colour.
public final class z_2 {
    public final long c;

    public z_2(long c) {
        this.c = c;
    }
}
