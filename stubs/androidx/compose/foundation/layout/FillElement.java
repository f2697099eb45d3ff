package androidx.compose.foundation.layout;

import androidx.compose.ui.*;

// Stand-in for Compose's FillElement: fills the space it is given (layout is not modelled).
public final class FillElement extends Modifier {
}
