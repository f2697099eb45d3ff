/*
 * Composable body for a navigation destination. When invoked with a composer, it draws the main
 * screen or the database screen from Screens, passing on the controller and view model it was
 * built with.
 */
package app.beldetec.ui;

import androidx.compose.runtime.*;
import androidx.navigation.*;

import kotlin.*;
import kotlin.jvm.functions.*;

public final class DestinationContent implements Function2 {
    public final NavHostController navigator;
    public final AppViewModel viewModel;
    public final int kind;

    /**
     * Kind 0 is the main screen, any other kind the database screen.
     */
    public DestinationContent(NavHostController navigator, AppViewModel viewModel, int kind) {
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        // The second argument is ignored, and both screens get 0 as their change flags.
        Composer composer = (Composer) o;
        if (kind == 0) {
            Screens.mainScreen(navigator, viewModel, composer, 0);
        } else {
            Screens.databaseScreen(navigator, viewModel, composer, 0);
        }
        return Unit.INSTANCE;
    }

}
