package androidx.compose.foundation.lazy;

// Stand-in for Compose's LazyListState: a list's scroll position, which the stand-in does not
// model.
public final class LazyListState {
}
