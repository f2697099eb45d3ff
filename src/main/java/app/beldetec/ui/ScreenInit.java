/*
 * No-argument action with two behaviours selected by kind, which the constructor fixes. Kind 0
 * resets query and filter to empty strings, sets result to true, and launches an ImportJob
 * coroutine in the given scope with the context, view model and state holders. Kind 1 reruns the
 * search by passing its fields to Screens.runSearch in constructor order. The host and state
 * fields, like context, change type with kind.
 */
package app.beldetec.ui;

import android.content.Context;

import androidx.compose.foundation.text.input.*;
import androidx.compose.runtime.*;

import kotlin.*;
import kotlin.coroutines.*;
import kotlin.jvm.functions.*;
import kotlin.jvm.internal.*;

import kotlinx.coroutines.*;
import kotlinx.coroutines.internal.*;

public final class ScreenInit implements Function0 {
    /**
     * 0 for the import constructor and 1 for the search constructor; invoke() treats any value
     * other than 0 as the search case.
     */
    public final int kind;
    public final Object host;
    public final Object state;
    public final MutableState query;
    /**
     * Holds a Context for kind 0 and a MutableIntState for kind 1. The casts in invoke() depend on
     * kind matching the constructor used.
     */
    public final Object context;
    public final MutableState filter;
    public final MutableState result;
    public final AppViewModel viewModel;
    public final MutableState loading;

    /**
     * For kind 0, host must be a ContextScope and state a MutableState.
     */
    public ScreenInit(ContextScope host, MutableState query, MutableState filter, MutableState result, Context context, AppViewModel viewModel, MutableState loading, MutableState state) {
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

    public ScreenInit(TextFieldState host, Ref.ObjectRef state, MutableState query, MutableState filter, MutableState result, MutableState loading, MutableIntState context, AppViewModel viewModel) {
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
                // These resets are written before the job is launched, so the cleared values are
                // already in place when the import starts.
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
                    (MutableState)state,
                    null
                );
                // launch returns at once without waiting, so invoke() finishes while the import is
                // still running in the scope.
                BuildersKt.launch((ContextScope)host, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, o);
                return Unit.INSTANCE;
            default:
                // ContentLambda mode 0 uses this constructor for the search bar's search action.
                Screens.runSearch((TextFieldState)host, (Ref.ObjectRef)state, query, filter, result, loading, (MutableIntState)context, viewModel);
                return Unit.INSTANCE;
        }
    }

}
