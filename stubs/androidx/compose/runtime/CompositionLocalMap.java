package androidx.compose.runtime;

import java.util.HashMap;

// Stand-in for Compose's CompositionLocalMap: the values that the host provides.
public final class CompositionLocalMap extends HashMap<Object, Object> {
}
