package N;

// Stand-in for Compose's ComposerKt and Updater: changed flags and node setters.
public final class d_2 {
    public static int W(int flags) {
        return flags;
    }

    public static void S(x0.h_2 setter, p_2 composer, Object value) {
        setter.set(composer.current, value);
    }
}
