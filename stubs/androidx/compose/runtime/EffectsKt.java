package androidx.compose.runtime;

// Stand-in for Compose's EffectsKt.
public final class EffectsKt {
    // The block runs after the pass in which its key is new or changed.
    public static void LaunchedEffect(Object key, L1.e_2 block, N.p_2 composer) {
        if (composer.f(key)) {
            composer.effects.add(block);
        }
    }

    public static c2.d_2 rememberCoroutineScope(N.p_2 composer) {
        Object scope = composer.G();
        if (scope == N.l_2.a) {
            scope = new c2.d_2();
            composer.Z(scope);
        }
        return (c2.d_2) scope;
    }
}
