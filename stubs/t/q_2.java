package t;

// Stand-in for Compose's ColumnKt: the column's measure policy.
public final class q_2 {
    public static s_2 a(Z.g_2 alignment, N.p_2 composer, int changed) {
        return new s_2();
    }
}
