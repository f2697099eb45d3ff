package g0;

// Stand-in for Compose's Color.Companion: b is black.
public final class u_2 {
    public static final long b = 0xFF000000L;
}
