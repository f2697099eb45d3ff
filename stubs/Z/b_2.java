package Z;

// Stand-in for Compose's Alignment.Companion: q is Start.
public final class b_2 {
    public static final g_2 q = new g_2();
}
