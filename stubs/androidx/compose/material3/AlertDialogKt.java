package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Stand-in for material3's AlertDialog; Back dismisses it, and while it shows only its nodes can
// be found.
public final class AlertDialogKt {
    public static void AlertDialog(Function0 onDismissRequest, Function2 confirmButton, Function2 title, Function3 text,
            N.p_2 composer) {
        composer.open("Dialog", null, null).onDismiss = onDismissRequest;
        composer.content(title, null);
        composer.content(text, new t.t_2());
        composer.content(confirmButton, null);
        composer.p(true);
    }
}
