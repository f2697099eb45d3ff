package app.beldetec.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DestinationContent implements Function2 {
    public final p1.B_2 navigator;
    public final AppViewModel viewModel;
    public final int kind;

    /**
     * Kind 0 is the main screen, any other kind the database screen.
     */
    public DestinationContent(p1.B_2 navigator, AppViewModel viewModel, int kind) {
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        N.p_2 composer = (N.p_2) o;
        if (kind == 0) {
            Screens.mainScreen(navigator, viewModel, composer, 0);
        } else {
            Screens.databaseScreen(navigator, viewModel, composer, 0);
        }
        return Unit.INSTANCE;
    }

}
