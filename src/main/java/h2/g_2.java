package h2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class g_2 implements Function0 {
    public final int kind;
    public final Object payload;

    /**
     * Kinds 0 and 1 hand true and false to payload, an Function1; kind 2 opens the document picker of
     * payload, a c.f launcher, for any file type.
     */
    public g_2(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                ((Function1) payload).invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                ((Function1) payload).invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                ((c.f) payload).launch(new String[] {"*/*"});
                return Unit.INSTANCE;
        }
    }

}
