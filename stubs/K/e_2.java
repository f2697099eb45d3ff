package K;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Stand-in for material3's DropdownMenu and DropdownMenuItem; Back dismisses an open menu.
public final class e_2 {
    public static void a(boolean expanded, Function0 onDismissRequest, Z.q_2 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object border, Function3 content, N.p_2 composer, int changed, int mask) {
        if (expanded) {
            composer.open("Menu", null, modifier).onDismiss = onDismissRequest;
            composer.content(content, new t.t_2());
            composer.p(true);
        }
    }

    public static void DropdownMenuItem(Function2 text, Function0 onClick, Function2 leadingIcon, N.p_2 composer) {
        composer.open("MenuItem", null, n0_2.clickable(null, onClick));
        composer.content(leadingIcon, null);
        composer.content(text, null);
        composer.p(true);
    }
}
