package app.beldetec.ui;

import android.content.Context;

public final class ScreenInit implements L1.a_2 {
    public final int kind;
    public final Object host;
    public final Object state;
    public final N.c0_2 query;
    /**
     * Holds a Context for kind 0 and an N.g0_2 for kind 1. The casts in c() depend on kind
     * matching the constructor used.
     */
    public final Object context;
    public final N.c0_2 filter;
    public final N.c0_2 result;
    public final AppViewModel viewModel;
    public final N.c0_2 loading;

    /**
     * For kind 0, host must be a c2.d_2 and state an N.c0_2.
     */
    public ScreenInit(c2.d_2 host, N.c0_2 query, N.c0_2 filter, N.c0_2 result, Context context, AppViewModel viewModel, N.c0_2 loading, N.c0_2 state) {
        this.kind = 0;
        this.host = host;
        this.query = query;
        this.filter = filter;
        this.result = result;
        this.context = context;
        this.viewModel = viewModel;
        this.loading = loading;
        this.state = state;
    }

    public ScreenInit(B.g_2 host, M1.v_2 state, N.c0_2 query, N.c0_2 filter, N.c0_2 result, N.c0_2 loading, N.g0_2 context, AppViewModel viewModel) {
        this.kind = 1;
        this.host = host;
        this.state = state;
        this.query = query;
        this.context = context;
        this.filter = filter;
        this.result = result;
        this.viewModel = viewModel;
        this.loading = loading;
    }

    @Override public Object c() {
        switch (kind) {
            case 0:
                // The holders are reset before ImportJob is built, so it starts with an empty
                // query and filter and with result TRUE.
                query.setValue("");
                filter.setValue("");
                result.setValue(Boolean.TRUE);
                ImportJob o = new ImportJob(
                    (Context)context,
                    viewModel,
                    loading,
                    query,
                    filter,
                    result,
                    (N.c0_2)state,
                    null
                );
                X1.x_2.p((c2.d_2)host, null, 0, o, 3);
                return y1.w_2.a;
            default:
                Screens.runSearch((B.g_2)host, (M1.v_2)state, query, filter, result, loading, (N.g0_2)context, viewModel);
                return y1.w_2.a;
        }
    }

}
