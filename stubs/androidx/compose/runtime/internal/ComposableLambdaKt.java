package androidx.compose.runtime.internal;

import androidx.compose.runtime.*;

// Stand-in for Compose's ComposableLambdaKt: rememberComposableLambda.
public final class ComposableLambdaKt {
    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Composer composer) {
        // New each call; Compose remembers it.
        return new ComposableLambdaImpl(key, true, block);
    }
}
