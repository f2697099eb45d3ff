package W;

// Stand-in for Compose's ScrollKt (scrolling is not modelled).
public final class k_2 {
    public static u.t_2 F(N.p_2 composer) {
        Object state = composer.G();
        if (state == N.l_2.a) {
            state = new u.t_2();
            composer.Z(state);
        }
        return (u.t_2) state;
    }

    public static Z.q_2 J(Z.q_2 modifier, u.t_2 state) {
        return modifier;
    }
}
