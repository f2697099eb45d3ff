package X1;

// Stand-in for kotlinx.coroutines' BuildersKt: launch runs the block at once, on the caller's thread.
public final class x_2 {
    public static Object p(w_2 scope, Object context, int start, L1.e_2 block, int mask) {
        return block.j(scope, null);
    }
}
