package K;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Stand-in for material3's AppBarKt: TopAppBar and BottomAppBar.
public final class q_2 {
    public static void d(Function2 title, Z.q_2 modifier, Function2 navigationIcon, Function3 actions, float expandedHeight,
            Object windowInsets, t1_2 colors, N.p_2 composer, int changed) {
        composer.open("TopAppBar", null, modifier);
        composer.content(navigationIcon, null);
        composer.content(title, null);
        composer.content(actions, new t.O_2());
        composer.p(true);
    }

    public static void BottomAppBar(Function3 content, N.p_2 composer) {
        composer.open("BottomAppBar", null, null);
        composer.content(content, new t.O_2());
        composer.p(true);
    }
}
