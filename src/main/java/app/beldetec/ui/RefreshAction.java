package app.beldetec.ui;

public final class RefreshAction implements L1.a_2 {
    public final AppViewModel viewModel;
    public final M1.v_2 state;
    public final N.c0_2 query;
    public final N.g0_2 sortOrder;

    /**
     * selection is stored as query and results as sortOrder; c() passes them on unchanged on every
     * call.
     */
    public RefreshAction(AppViewModel viewModel, M1.v_2 state, N.c0_2 selection, N.g0_2 results) {
        this.viewModel = viewModel;
        this.state = state;
        this.query = selection;
        this.sortOrder = results;
    }

    @Override public Object c() {
        Screens.refreshResults(viewModel, state, query, sortOrder);
        return y1.w_2.a;
    }

}
