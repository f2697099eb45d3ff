package app.beldetec.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenRenderer implements Function2 {

    public final p1.B_2 navigator;
    public final AppViewModel viewModel;
    public final int flags;

    public ScreenRenderer(p1.B_2 navigator, AppViewModel viewModel, int flags) {
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        N.p_2 composer = (N.p_2) o;
        ((Integer) o1).intValue();
        // The stored flags, with bit 0 forced on, replace the incoming value.
        int changedA = N.d_2.W(this.flags | 1);
        Screens.appContent(this.navigator, this.viewModel, composer, changedA);
        return Unit.INSTANCE;
    }

}
