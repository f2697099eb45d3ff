package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

// Stand-in for Compose's ClickableKt: clickable.
public final class ClickableKt {
    public static Z.q_2 clickable(Z.q_2 modifier, Function0 onClick) {
        Z.q_2 click = new Z.q_2();
        click.onClick = onClick;
        return modifier.t(click);
    }
}
