/*
 * Recomposition restart lambda that redraws Screens.appContent for a fixed navigator and view
 * model.
 */
package app.beldetec.ui;

import androidx.compose.runtime.*;
import androidx.navigation.*;

import kotlin.*;
import kotlin.jvm.functions.*;

public final class ScreenRenderer implements Function2 {

    public final NavHostController navigator;
    public final AppViewModel viewModel;
    public final int flags;

    public ScreenRenderer(NavHostController navigator, AppViewModel viewModel, int flags) {
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).intValue();
        // The changed argument given to invoke() is discarded. The flags captured at construction
        // are used instead, with bit 0 set and then passed through updateChangedFlags.
        int changedA = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        Screens.appContent(this.navigator, this.viewModel, composer, changedA);
        return Unit.INSTANCE;
    }

}
