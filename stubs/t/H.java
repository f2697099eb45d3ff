package t;

// Stand-in for Compose's PaddingValues.
public final class H {
}
