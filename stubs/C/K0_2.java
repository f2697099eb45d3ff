package C;

// Stand-in for Compose's Updater: stores and applies the composite key hash.
public final class K0_2 {
    public static void m(int hash, N.p_2 composer, int value, x0.h_2 setter) {
        composer.Z(hash);
        N.d_2.S(setter, composer, value);
    }
}
