package androidx.compose.foundation.layout;

// Stand-in for Compose's PaddingKt: padding (layout is not modelled).
public final class a_2 {
    public static Z.q_2 e(Z.q_2 modifier, t.H padding) {
        return modifier;
    }
}
