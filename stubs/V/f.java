package V;

// Stand-in for Compose's ComposableLambdaKt: rememberComposableLambda.
public final class f {
    public static a_2 b(int key, Object block, N.p_2 composer) {
        return new a_2(key, true, block);
    }
}
