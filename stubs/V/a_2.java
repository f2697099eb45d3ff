package V;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Stand-in for Compose's ComposableLambdaImpl: calls its block inside a group of its own key.
public final class a_2 implements Function2, Function3 {
    public final int key;
    public final Object block;

    public a_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((N.p_2) composer).P(key);
        ((Function2) block).invoke(composer, changed);
        ((N.p_2) composer).p(false);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((N.p_2) composer).P(key);
        ((Function3) block).invoke(scope, composer, changed);
        ((N.p_2) composer).p(false);
        return Unit.INSTANCE;
    }
}
