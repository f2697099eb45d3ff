package app.beldetec.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

public final class RefreshAction implements Function0 {
    public final AppViewModel viewModel;
    public final Ref.ObjectRef state;
    public final N.c0_2 query;
    public final N.g0_2 sortOrder;

    /**
     * selection is stored as query and results as sortOrder; invoke() passes them on unchanged on every
     * call.
     */
    public RefreshAction(AppViewModel viewModel, Ref.ObjectRef state, N.c0_2 selection, N.g0_2 results) {
        this.viewModel = viewModel;
        this.state = state;
        this.query = selection;
        this.sortOrder = results;
    }

    @Override public Object invoke() {
        Screens.refreshResults(viewModel, state, query, sortOrder);
        return Unit.INSTANCE;
    }

}
