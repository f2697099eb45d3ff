package K;

// Stand-in for material3's DropdownMenu and DropdownMenuItem; Back dismisses an open menu.
public final class e_2 {
    public static void a(boolean expanded, L1.a_2 onDismissRequest, Z.q_2 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object border, L1.f content, N.p_2 composer, int changed, int mask) {
        if (expanded) {
            composer.open("Menu", null, modifier).onDismiss = onDismissRequest;
            composer.content(content, new t.t_2());
            composer.p(true);
        }
    }

    public static void DropdownMenuItem(L1.e_2 text, L1.a_2 onClick, L1.e_2 leadingIcon, N.p_2 composer) {
        composer.open("MenuItem", null, n0_2.clickable(null, onClick));
        composer.content(leadingIcon, null);
        composer.content(text, null);
        composer.p(true);
    }
}
