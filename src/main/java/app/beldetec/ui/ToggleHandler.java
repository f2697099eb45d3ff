package app.beldetec.ui;

public final class ToggleHandler implements L1.e_2 {

    public final int mode;
    public final int flags;

    /**
     * Takes flags first and mode second, the reverse of the field order.
     */
    public ToggleHandler(int flags, int mode) {
        this.mode = mode;
        this.flags = flags;
    }

    @Override
    public final Object j(Object o, Object o1) {
        int mode = this.mode;
        N.p_2 composerA = (N.p_2) o;
        ((Integer) o1).intValue();
        switch (mode) {
            case 0: {
                Screens.staticContent(N.d_2.W(this.flags | 1), composerA);
                return y1.w_2.a;
            }
            default: {
                // Any mode other than 0 lands here.
                Screens.fallbackContent(N.d_2.W(this.flags | 1), composerA);
                return y1.w_2.a;
            }
        }
    }

}
