package K;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Stand-in for material3's IconButtonKt: IconButton.
public final class n0_2 {
    public static void d(Function0 onClick, Z.q_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, Function2 content, N.p_2 composer, int changed, int mask) {
        x0.LayoutNode button = composer.open("IconButton", null, clickable(modifier, onClick));
        button.enabled = (mask & 4) != 0 || enabled;
        composer.content(content, null);
        composer.p(true);
    }

    static Z.q_2 clickable(Z.q_2 modifier, Function0 onClick) {
        return androidx.compose.foundation.ClickableKt.clickable(modifier != null ? modifier : Z.n_2.d, onClick);
    }
}
