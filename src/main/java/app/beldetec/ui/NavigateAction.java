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
                if (!navigator.popBackStack()) {
                    NavHostController.navigate(navigator, "main", null, 6);
                }
                return Unit.INSTANCE;
            case 1:
                if (!navigator.popBackStack()) {
                    NavHostController.navigate(navigator, "main", null, 6);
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
