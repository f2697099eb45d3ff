package androidx.compose.foundation.layout;

// Stand-in for Compose's ColumnScope.
public final class ColumnScope {
}
