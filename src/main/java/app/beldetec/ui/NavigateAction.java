package app.beldetec.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigateAction implements Function0 {
    public final int kind;
    public final p1.B_2 navigator;

    public NavigateAction(p1.B_2 navigator, int mode) {
        this.kind = mode;
        this.navigator = navigator;
    }

    @Override public Object invoke() {
        // Kinds 0 and 1 behave the same: they go to main only when m() is false. Kind 2 goes to
        // database, and any other kind goes to help.
        switch (kind) {
            case 0:
                p1.B_2 nav = navigator;
                if (!nav.m()) {
                    p1.B_2.l(nav, "main", null, 6);
                }
                return Unit.INSTANCE;
            case 1:
                p1.B_2 nav2 = navigator;
                if (!nav2.m()) {
                    p1.B_2.l(nav2, "main", null, 6);
                }
                return Unit.INSTANCE;
            case 2:
                p1.B_2.l(navigator, "database", null, 6);
                return Unit.INSTANCE;
            default:
                p1.B_2.l(navigator, "help", null, 6);
                return Unit.INSTANCE;
        }
    }

}
