package androidx.compose.runtime;

import kotlin.jvm.functions.*;

import kotlinx.coroutines.*;
import kotlinx.coroutines.internal.*;

// Stand-in for Compose's EffectsKt.
public final class EffectsKt {
    // The block runs after the pass in which its key is new or changed.
    public static void LaunchedEffect(Object key, Function2 block, Composer composer) {
        if (composer.changed(key)) {
            // A block already launched is never cancelled, unlike Compose on a key change.
            composer.effects.add(block);
        }
    }

    public static ContextScope rememberCoroutineScope(Composer composer) {
        Object scope = composer.rememberedValue();
        if (scope == Composer.Empty) {
            scope = new ContextScope(Dispatchers.getUnconfined());
            composer.updateRememberedValue(scope);
        }
        return (ContextScope) scope;
    }
}
