package app.beldetec.ui;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;

/**
 * The search surface's pointer input: a long press sets active to true.
 */
public final class ActiveStateHandler extends E1.j_2 implements L1.e_2, L1.c_2 {
    public final N.c0_2 active;
    public Object scope;

    public ActiveStateHandler(N.c0_2 active, C1.d_2 completion) {
        super(2, completion);
        this.active = active;
    }

    @Override
    public final C1.d_2 a(C1.d_2 completion, Object value) {
        ActiveStateHandler handler = new ActiveStateHandler(active, completion);
        handler.scope = value;
        return handler;
    }

    @Override
    public final Object j(Object o, Object o1) {
        ActiveStateHandler create = (ActiveStateHandler) a((C1.d_2) o1, o);
        y1.w_2 unit = y1.w_2.a;
        create.l(unit);
        return unit;
    }

    @Override
    public Object l(Object result) {
        y1.a_2.e(result);
        TapGestureDetectorKt.detectTapGestures(scope, this);
        return y1.w_2.a;
    }

    @Override
    public Object k(Object offset) {
        Screens.setBooleanState(active, true);
        return y1.w_2.a;
    }

}
