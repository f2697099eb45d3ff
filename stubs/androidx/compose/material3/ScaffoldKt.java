package androidx.compose.material3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Stand-in for material3's ScaffoldKt: Scaffold with a top bar.
public final class ScaffoldKt {
    public static void Scaffold(Function2 topBar, Function3 content, N.p_2 composer) {
        composer.content(topBar, null);
        composer.content(content, new t.H());
    }
}
