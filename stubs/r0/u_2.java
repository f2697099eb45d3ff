package r0;

import kotlin.jvm.functions.Function2;

// Stand-in for Compose's SuspendingPointerInputFilterKt: pointerInput. The stand-in runs the block
// when the user long-presses the node.
public final class u_2 {
    public static Z.q_2 a(Z.q_2 modifier, Object key, Function2 block) {
        Z.q_2 input = new Z.q_2();
        input.pointer = block;
        return modifier.t(input);
    }
}
