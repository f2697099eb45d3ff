package androidx.compose.material3;

// Stand-in for material3's AlertDialog; Back dismisses it, and while it shows only its nodes can
// be found.
public final class AlertDialogKt {
    public static void AlertDialog(L1.a_2 onDismissRequest, L1.e_2 confirmButton, L1.e_2 title, L1.f text,
            N.p_2 composer) {
        composer.open("Dialog", null, null).onDismiss = onDismissRequest;
        composer.content(title, null);
        composer.content(text, new t.t_2());
        composer.content(confirmButton, null);
        composer.p(true);
    }
}
