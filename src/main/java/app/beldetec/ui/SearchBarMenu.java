package app.beldetec.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The search bar's leading icon: invoke(composer, changed) is the Menu button with its dropdown,
 * invoke(scope, composer, changed) the dropdown's items.
 */
public final class SearchBarMenu implements Function2, Function3 {
    public final p1.B_2 navigator;
    public final N.c0_2 menu;

    public SearchBarMenu(p1.B_2 navigator, N.c0_2 menu) {
        this.navigator = navigator;
        this.menu = menu;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        N.p_2 composer = (N.p_2) o;
        K.n0_2.d(new StateToggle(menu, 0), null, false, null, null, null, ThemeTokens.tokenSecondary, composer, 0x180000, 62);
        K.e_2.a((Boolean) menu.getValue(), new StateToggle(menu, 1), null, 0L, null, null, null, 0L, 0.0f, 0.0f, null,
                V.f.b(-1416207349, this, composer), composer, 48, 48);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object o, Object o1) {
        N.p_2 composer = (N.p_2) o;
        K.e_2.DropdownMenuItem(ThemeTokens.tokenOnSecondary, new NavigateAction(navigator, 2), ThemeTokens.tokenSurface, composer);
        K.e_2.DropdownMenuItem(ThemeTokens.tokenOnSurface, new NavigateAction(navigator, 3), ThemeTokens.tokenBackground, composer);
        return Unit.INSTANCE;
    }

}
