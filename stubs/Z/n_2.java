package Z;

// Stand-in for Compose's Modifier.Companion: d is the empty Modifier.
public final class n_2 {
    public static final q_2 d = new q_2();
}
