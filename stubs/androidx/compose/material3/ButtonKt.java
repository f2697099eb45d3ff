package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

// Stand-in for material3's ButtonKt: Button.
public final class ButtonKt {
    public static void Button(Function0 onClick, Z.q_2 modifier, boolean enabled, Function3 content, N.p_2 composer) {
        composer.open("Button", null, androidx.compose.foundation.ClickableKt.clickable(modifier, onClick)).enabled = enabled;
        composer.content(content, new t.O_2());
        composer.p(true);
    }
}
