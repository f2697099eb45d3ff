package Z;

// Stand-in for Compose's ComposedModifierKt: materialize.
public final class a_2 {
    public static q_2 d(N.p_2 composer, q_2 modifier) {
        return modifier;
    }
}
