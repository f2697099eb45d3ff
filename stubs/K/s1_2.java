package K;

// Stand-in for material3's TextKt: Text.
public final class s1_2 {
    public static void b(String text, Z.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, N.p_2 composer,
            int changed, int changed1, int mask) {
        composer.open("Text", text, modifier);
        composer.p(true);
    }
}
