package app.beldetec.ui;

import androidx.navigation.*;

import kotlin.*;
import kotlin.jvm.functions.*;

public final class NavigateAction implements Function0 {
    public final int kind;
    public final NavHostController navigator;

    public NavigateAction(NavHostController navigator, int mode) {
        this.kind = mode;
        this.navigator = navigator;
    }

    @Override public Object invoke() {
        // Kinds 0 and 1 behave the same: they go to main only when popBackStack() is false. Kind 2
        // goes to database, and any other kind goes to help.
        switch (kind) {
            case 0:
                NavHostController nav = navigator;
                if (!nav.popBackStack()) {
                    NavHostController.navigate(nav, "main", null, 6);
                }
                return Unit.INSTANCE;
            case 1:
                NavHostController nav2 = navigator;
                if (!nav2.popBackStack()) {
                    NavHostController.navigate(nav2, "main", null, 6);
                }
                return Unit.INSTANCE;
            case 2:
                NavHostController.navigate(navigator, "database", null, 6);
                return Unit.INSTANCE;
            default:
                NavHostController.navigate(navigator, "help", null, 6);
                return Unit.INSTANCE;
        }
    }

}
