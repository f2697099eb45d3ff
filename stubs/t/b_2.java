package t;

// Stand-in for Compose's Arrangement.Vertical.
public final class b_2 {
}
