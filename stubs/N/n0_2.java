package N;

import java.util.HashMap;

// Stand-in for Compose's CompositionLocalMap: the values that the host provides.
public final class n0_2 extends HashMap<Object, Object> {
}
