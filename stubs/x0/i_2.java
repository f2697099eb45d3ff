package x0;

// Stand-in for ComposeUiNode.Companion: b the factory; c, d, e, f set modifier, locals, measure
// policy and key hash.
public final class i_2 {
    public static final n_2 b = new n_2();
    public static final h_2 c = new h_2(true);
    public static final h_2 d = new h_2(false);
    public static final h_2 e = new h_2(false);
    public static final h_2 f = new h_2(false);
}
