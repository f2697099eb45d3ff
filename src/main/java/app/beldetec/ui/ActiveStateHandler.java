/*
 * A coroutine body that installs tap-gesture detection on the pointer scope it was created with,
 * handing itself to detectTapGestures as the gesture callback. create copies the active state into
 * a fresh handler and stores the scope in it. invoke(o, o1) runs that fresh handler. The
 * one-argument invoke is what the detector calls back, and it sets active to true.
 */
package app.beldetec.ui;

import androidx.compose.foundation.gestures.*;
import androidx.compose.runtime.*;

import kotlin.*;
import kotlin.coroutines.*;
import kotlin.coroutines.jvm.internal.*;
import kotlin.jvm.functions.*;

/**
 * The search surface's pointer input: a long press sets active to true.
 */
public final class ActiveStateHandler extends SuspendLambda implements Function2<Object, Object, Object>, Function1<Object, Object> {
    public final MutableState active;
    public Object scope;

    public ActiveStateHandler(MutableState active, Continuation completion) {
        super(2, completion);
        this.active = active;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ActiveStateHandler handler = new ActiveStateHandler(active, completion);
        // scope is set only here, so invokeSuspend must run on an instance made by create and not
        // on one built straight from the constructor.
        handler.scope = value;
        return handler;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ActiveStateHandler create = (ActiveStateHandler) create(o, (Continuation) o1);
        create.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        TapGestureDetectorKt.detectTapGestures(scope, this);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object offset) {
        Screens.setBooleanState(active, true);
        return Unit.INSTANCE;
    }

}
