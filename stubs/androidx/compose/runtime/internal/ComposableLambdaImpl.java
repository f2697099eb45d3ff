package androidx.compose.runtime.internal;

import androidx.compose.runtime.*;

import kotlin.*;

import kotlin.jvm.functions.*;

// Stand-in for Compose's ComposableLambdaImpl: calls its block inside a group of its own key.
public final class ComposableLambdaImpl implements Function2, Function3 {
    public final int key;
    public final Object block;

    /**
     * tracked is ignored, unlike Compose, which uses it to record recompose scopes.
     */
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).startReplaceGroup(key);
        ((Function2) block).invoke(composer, changed);
        ((Composer) composer).end(false);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((Composer) composer).startReplaceGroup(key);
        ((Function3) block).invoke(scope, composer, changed);
        ((Composer) composer).end(false);
        return Unit.INSTANCE;
    }
}
