package androidx.compose.foundation;

// Stand-in for Compose's ScrollState: a scroll position, which the stand-in does not model.
public final class ScrollState {
}
