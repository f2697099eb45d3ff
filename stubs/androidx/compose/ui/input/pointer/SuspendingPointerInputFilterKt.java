package androidx.compose.ui.input.pointer;

import androidx.compose.ui.*;

import kotlin.jvm.functions.*;

// Stand-in for Compose's SuspendingPointerInputFilterKt: pointerInput. The stand-in runs the block
// when the user long-presses the node.
public final class SuspendingPointerInputFilterKt {
    public static Modifier pointerInput(Modifier modifier, Object key, Function2 block) {
        // Key ignored; Compose restarts the block on change.
        Modifier input = new Modifier();
        input.pointer = block;
        return modifier.then(input);
    }
}
