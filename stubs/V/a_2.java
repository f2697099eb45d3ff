package V;

// Stand-in for Compose's ComposableLambdaImpl: calls its block inside a group of its own key.
public final class a_2 implements L1.e_2, L1.f {
    public final int key;
    public final Object block;

    public a_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object j(Object composer, Object changed) {
        ((N.p_2) composer).P(key);
        ((L1.e_2) block).j(composer, changed);
        ((N.p_2) composer).p(false);
        return y1.w_2.a;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        ((N.p_2) composer).P(key);
        ((L1.f) block).h(scope, composer, changed);
        ((N.p_2) composer).p(false);
        return y1.w_2.a;
    }
}
