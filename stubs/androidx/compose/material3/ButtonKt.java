package androidx.compose.material3;

// Stand-in for material3's ButtonKt: Button.
public final class ButtonKt {
    public static void Button(L1.a_2 onClick, Z.q_2 modifier, boolean enabled, L1.f content, N.p_2 composer) {
        Z.q_2 click = androidx.compose.foundation.ClickableKt.clickable(modifier != null ? modifier : Z.n_2.d, onClick);
        composer.open("Button", null, click).enabled = enabled;
        composer.content(content, new t.O_2());
        composer.p(true);
    }
}
