package t;

// Stand-in for Compose's RowScope: a is weight(1) (layout is not modelled).
public final class O_2 {
    public static Z.q_2 a(O_2 scope, Z.q_2 modifier) {
        return modifier;
    }
}
