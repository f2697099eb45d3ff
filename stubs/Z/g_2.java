package Z;

// Stand-in for Compose's Alignment.Horizontal.
public final class g_2 {
}
