package androidx.compose.foundation.layout;

// Stand-in for Compose's FillElement: fills the space it is given (layout is not modelled).
public final class FillElement extends Z.q_2 {
}
