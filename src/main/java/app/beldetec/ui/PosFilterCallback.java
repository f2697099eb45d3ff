package app.beldetec.ui;

import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;

public final class PosFilterCallback implements FilterChangeListener {
    public final N.c0_2 filter;
    public final B.g_2 host;
    public final Ref.ObjectRef state;
    public final N.c0_2 sortOrder;
    public final N.g0_2 query;
    public final N.c0_2 selection;
    public final AppViewModel viewModel;
    public final N.c0_2 result;

    public PosFilterCallback(B.g_2 host, Ref.ObjectRef state, N.c0_2 filter, N.c0_2 sortOrder, N.c0_2 selection, N.c0_2 result, N.g0_2 query, AppViewModel viewModel) {
        this.filter = filter;
        this.host = host;
        this.state = state;
        this.sortOrder = sortOrder;
        this.query = query;
        this.selection = selection;
        this.viewModel = viewModel;
        this.result = result;
    }

    @Override
    public final Object invoke(Object posFilter) {
        // The cast throws ClassCastException before logging if the argument is not a PosFilter;
        // null passes and is stored.
        Log.d("BeldetecDroid", "set pos filter: " + ((PosFilter)posFilter));
        // Written before runSearch, which is handed the same filter holder.
        filter.setValue((PosFilter)posFilter);
        Screens.runSearch(host, state, sortOrder, selection, filter, result, query, viewModel);
        return Unit.INSTANCE;
    }

}
