package K;

// Stand-in for material3's IconButtonKt: IconButton.
public final class n0_2 {
    public static void d(L1.a_2 onClick, Z.q_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, L1.e_2 content, N.p_2 composer, int changed, int mask) {
        x0.LayoutNode button = composer.open("IconButton", null, clickable(modifier, onClick));
        button.enabled = (mask & 4) != 0 || enabled;
        composer.content(content, null);
        composer.p(true);
    }

    static Z.q_2 clickable(Z.q_2 modifier, L1.a_2 onClick) {
        return androidx.compose.foundation.ClickableKt.clickable(modifier != null ? modifier : Z.n_2.d, onClick);
    }
}
