package androidx.compose.material3;

import androidx.compose.foundation.layout.*;
import androidx.compose.runtime.*;

import kotlin.jvm.functions.*;

// Stand-in for material3's AlertDialog; Back dismisses it, and while it shows only its nodes can
// be found.
public final class AlertDialogKt {
    public static void AlertDialog(Function0 onDismissRequest, Function2 confirmButton, Function2 title, Function3 text,
            Composer composer) {
        // Part of the main tree here, not a separate window as in material3.
        composer.open("Dialog", null, null).onDismiss = onDismissRequest;
        composer.content(title, null);
        composer.content(text, new ColumnScope());
        composer.content(confirmButton, null);
        composer.end(true);
    }
}
