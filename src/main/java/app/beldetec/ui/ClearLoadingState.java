package app.beldetec.ui;

public final class ClearLoadingState extends E1.j_2 implements L1.e_2 {

    public final N.c0_2 loading;

    public ClearLoadingState(N.c0_2 loading, C1.d_2 continuation) {
        super(2, continuation);
        this.loading = loading;
    }

    @Override
    public final C1.d_2 a(C1.d_2 completion, Object value) {
        // The value argument is ignored; only the loading holder and the completion carry over.
        return new ClearLoadingState(this.loading, completion);
    }

    @Override
    public final Object j(Object o, Object o1) {
        X1.w_2 scope = (X1.w_2) o;
        ClearLoadingState create = (ClearLoadingState) a((C1.d_2) o1, scope);
        y1.w_2 unit = y1.w_2.a;
        create.l(unit);
        return unit;
    }

    @Override
    public Object l(Object result) {
        y1.a_2.e(result);
        // Always writes false, whatever loading held before.
        Screens.setBooleanState(this.loading, false);
        return y1.w_2.a;
    }

}
