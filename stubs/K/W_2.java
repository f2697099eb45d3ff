package K;

// Stand-in for material3's IconKt: Icon, shown by its description or else its vector's name.
public final class W_2 {
    public static void a(m0.e_2 icon, String description, Z.q_2 modifier, long tint, N.p_2 composer, int changed) {
        composer.open("Icon", description != null ? description : icon.name, modifier);
        composer.p(true);
    }
}
