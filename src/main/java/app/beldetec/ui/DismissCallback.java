package app.beldetec.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import y0.P0_2;

public final class DismissCallback implements Function1 {
    public final N.c0_2 filter;
    public final B.g_2 host;
    public final P0_2 navController;
    public final e0.o_2 theme;
    public final N.c0_2 dismissible;
    public final N.c0_2 loading;

    public DismissCallback(B.g_2 host, N.c0_2 filter, P0_2 navController, e0.o_2 theme, N.c0_2 dismissible, N.c0_2 loading) {
        this.host = host;
        this.filter = filter;
        this.navController = navController;
        this.theme = theme;
        this.dismissible = dismissible;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object confirmed) {
        // Unboxing throws if confirmed is null.
        if ((Boolean) confirmed) {
            filter.setValue(null);
            B.g_2 host = this.host;
            // clear the text held by the host
            B.a_2 session = host.e();
            try {
                session.c("", session.b.length());
                B.j_2.a(session);
                host.b(session);
            } finally {
                // This sits in finally, so d(false) runs even when editing the session throws.
                host.d(false);
            }
        }
        // dismissible must hold a Boolean.
        if ((Boolean) dismissible.getValue()) {
            theme.b();
        }
        P0_2 navController = this.navController;
        if (navController != null) {
            ((y0.k0_2)navController).b();
        }
        // Runs on every call, confirmed or not; only a null navController is skipped.
        Screens.setBooleanState(loading, false);
        return Unit.INSTANCE;
    }

}
