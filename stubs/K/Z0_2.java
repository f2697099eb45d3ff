package K;

import kotlin.jvm.functions.Function2;

// Stand-in for material3's SurfaceKt: Surface.
public final class Z0_2 {
    public static void a(Z.q_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Function2 content, N.p_2 composer, int changed, int mask) {
        composer.open("Surface", null, modifier);
        composer.content(content, null);
        composer.p(true);
    }
}
