package androidx.compose.foundation.layout;

import androidx.compose.runtime.*;
import androidx.compose.ui.*;
import androidx.compose.ui.layout.*;

// Stand-in for Compose's ColumnKt: the column's measure policy.
public final class ColumnKt {
    public static MeasurePolicy columnMeasurePolicy(Alignment.Horizontal alignment, Composer composer, int changed) {
        // The alignment is ignored, unlike in Compose.
        return new MeasurePolicy();
    }
}
