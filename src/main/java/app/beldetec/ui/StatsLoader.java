/*
 * Coroutine body that reads database statistics from the view model and publishes them in the
 * stats state, completing without suspending. create() clones the captured view model and state
 * for each launch, and invoke() creates and runs an instance at once.
 */
package app.beldetec.ui;

import androidx.compose.runtime.*;

import kotlin.*;
import kotlin.coroutines.*;
import kotlin.coroutines.jvm.internal.*;
import kotlin.jvm.functions.*;

public final class StatsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppViewModel viewModel;
    public final MutableState stats;

    public StatsLoader(AppViewModel viewModel, MutableState stats, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.stats = stats;
    }

    @Override public final Continuation create(Object value, Continuation completion) {
        return new StatsLoader(viewModel, stats, completion);
    }

    @Override public final Object invoke(Object o, Object o1) {
        StatsLoader create = (StatsLoader)create(o, (Continuation)o1);
        create.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Runs on whatever dispatcher the launching scope uses, since nothing here switches
        // context.
        DatabaseStats statistic = viewModel.statistics();
        stats.setValue(statistic);
        return Unit.INSTANCE;
    }

}
