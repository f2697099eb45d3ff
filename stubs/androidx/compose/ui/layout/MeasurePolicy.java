package androidx.compose.ui.layout;

// Stand-in for Compose's MeasurePolicy.
public final class MeasurePolicy {
}
