package app.beldetec.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The part-of-speech dialog's "New search" button, which calls onDismiss with true.
 */
public final class NewSearchButton implements Function2 {
    public final Function1 onDismiss;

    public NewSearchButton(Function1 onDismiss) {
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        K.n0_2.d(new h2.g_2(0, onDismiss), null, false, null, null, null, ThemeTokens.tokenError, (N.p_2) o, 0x180000, 62);
        return Unit.INSTANCE;
    }

}
