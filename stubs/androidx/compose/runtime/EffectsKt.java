package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.internal.ContextScope;

// Stand-in for Compose's EffectsKt.
public final class EffectsKt {
    // The block runs after the pass in which its key is new or changed.
    public static void LaunchedEffect(Object key, Function2 block, N.p_2 composer) {
        if (composer.f(key)) {
            composer.effects.add(block);
        }
    }

    public static ContextScope rememberCoroutineScope(N.p_2 composer) {
        Object scope = composer.G();
        if (scope == N.l_2.a) {
            scope = new ContextScope(Dispatchers.getUnconfined());
            composer.Z(scope);
        }
        return (ContextScope) scope;
    }
}
