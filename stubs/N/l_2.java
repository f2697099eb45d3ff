package N;

// Stand-in for Compose's Composer.Companion: a is the value of a slot that holds nothing yet.
public final class l_2 {
    public static final W_2 a = new W_2();
}
