/*
 * A coroutine body that sets the loading flag to false through Screens.setBooleanState and
 * finishes with Unit without ever suspending. create() copies the captured state into a fresh
 * instance for each launch, and invoke() builds that instance and runs it at once.
 */
package app.beldetec.ui;

import androidx.compose.runtime.*;

import kotlin.*;
import kotlin.coroutines.*;
import kotlin.coroutines.jvm.internal.*;
import kotlin.jvm.functions.*;

public final class ClearLoadingState extends SuspendLambda implements Function2<Object, Object, Object> {

    public final MutableState loading;

    public ClearLoadingState(MutableState loading, Continuation continuation) {
        super(2, continuation);
        this.loading = loading;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ClearLoadingState(this.loading, completion);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ClearLoadingState create = (ClearLoadingState) create(o, (Continuation) o1);
        create.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, so the flag is left untouched in
        // that case.
        ResultKt.throwOnFailure(result);
        Screens.setBooleanState(this.loading, false);
        return Unit.INSTANCE;
    }

}
