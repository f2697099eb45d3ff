package N;

// Stand-in for Compose's Composer.Empty marker type.
public final class W_2 {
}
