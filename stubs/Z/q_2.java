package Z;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Stand-in for Compose's Modifier: carries what the stand-in acts on (a click, a pointer input
// block, a pull-to-refresh action and a focus requester); layout is not modelled.
public class q_2 {
    public Function0 onClick;
    public Function2 pointer;
    public Function0 onRefresh;
    public e0.o_2 focus;

    public q_2 t(q_2 other) {
        q_2 both = new q_2();
        both.onClick = other.onClick != null ? other.onClick : onClick;
        both.pointer = other.pointer != null ? other.pointer : pointer;
        both.onRefresh = other.onRefresh != null ? other.onRefresh : onRefresh;
        both.focus = other.focus != null ? other.focus : focus;
        return both;
    }
}
