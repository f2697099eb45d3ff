package app.beldetec.ui;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.internal.ContextScope;

public final class ScreenInit implements Function0 {
    public final int kind;
    public final Object host;
    public final Object state;
    public final N.c0_2 query;
    /**
     * Holds a Context for kind 0 and an N.g0_2 for kind 1. The casts in invoke() depend on kind
     * matching the constructor used.
     */
    public final Object context;
    public final N.c0_2 filter;
    public final N.c0_2 result;
    public final AppViewModel viewModel;
    public final N.c0_2 loading;

    /**
     * For kind 0, host must be a ContextScope and state an N.c0_2.
     */
    public ScreenInit(ContextScope host, N.c0_2 query, N.c0_2 filter, N.c0_2 result, Context context, AppViewModel viewModel, N.c0_2 loading, N.c0_2 state) {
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

    public ScreenInit(B.g_2 host, Ref.ObjectRef state, N.c0_2 query, N.c0_2 filter, N.c0_2 result, N.c0_2 loading, N.g0_2 context, AppViewModel viewModel) {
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

    @Override public Object invoke() {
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
                BuildersKt.launch((ContextScope)host, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, o);
                return Unit.INSTANCE;
            default:
                Screens.runSearch((B.g_2)host, (Ref.ObjectRef)state, query, filter, result, loading, (N.g0_2)context, viewModel);
                return Unit.INSTANCE;
        }
    }

}
