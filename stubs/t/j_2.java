package t;

// Stand-in for Compose's Arrangement: a is Top.
public final class j_2 {
    public static final b_2 a = new b_2();
}
