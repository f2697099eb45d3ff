package x0;

// Stand-in for Compose's node factory.
public final class n_2 {
}
