package app.beldetec.ui;

/**
 * The part-of-speech dialog's "New search" button, which calls onDismiss with true.
 */
public final class NewSearchButton implements L1.e_2 {
    public final L1.c_2 onDismiss;

    public NewSearchButton(L1.c_2 onDismiss) {
        this.onDismiss = onDismiss;
    }

    @Override
    public Object j(Object o, Object o1) {
        K.n0_2.d(new h2.g_2(0, onDismiss), null, false, null, null, null, ThemeTokens.tokenError, (N.p_2) o, 0x180000, 62);
        return y1.w_2.a;
    }

}
