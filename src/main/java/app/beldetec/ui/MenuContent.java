package app.beldetec.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import K.s1_2;

public final class MenuContent implements Function2 {
    public final int kind;
    public final Object payload;

    /**
     * payload must be a c.f for kind 0 and a String for any other kind, or the cast in invoke() throws.
     */
    public MenuContent(int mode, Object payload) {
        this.kind = mode;
        this.payload = payload;
    }

    @Override public Object invoke(Object o, Object o1) {
        N.p_2 composer;
        int changed;
        switch (kind) {
            case 0:
                composer = (N.p_2)o;
                // This is the same guard as in the other branch, written as a 0/1 flag.
                changed = (((Number) o1).intValue() & 3) == 2 ? composer.x() ? 1 : 0 : 0;
                if (changed != 0) {
                    composer.K();
                    return Unit.INSTANCE;
                }
                composer.P(-1821609438);
                c.f help = (c.f)payload;
                boolean z = composer.h(help);
                Object onClick = composer.G();
                if (z || onClick == N.l_2.a) {
                    // Rebuilt when h(help) returns true or G() returns the marker.
                    onClick = new h2.g_2(2, help);
                    composer.Z(onClick);
                }
                composer.p(false);
                K.n0_2.d((Function0)onClick, null, false, null, null, null, SearchLambdas.helpAction, composer, 0x180000, 62);
                return Unit.INSTANCE;
            default:
                changed = ((Number) o1).intValue();
                composer = (N.p_2)o;
                if ((changed & 3) == 2 && composer.x()) {
                    composer.K();
                    return Unit.INSTANCE;
                }
                s1_2.b((String)payload, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
        }
    }

}
