/*
 * Draws the search bar's Menu button and its dropdown. One object serves both as the button slot
 * and as the dropdown's item content, which is why it implements two arities. The button toggles
 * the menu state, and dismissal sets it to false. Each item starts a NavigateAction on the
 * controller, one for the database screen and one for help.
 */
package app.beldetec.ui;

import androidx.compose.material3.*;
import androidx.compose.runtime.*;
import androidx.compose.runtime.internal.*;
import androidx.navigation.*;

import kotlin.*;
import kotlin.jvm.functions.*;

/**
 * The search bar's leading icon: invoke(composer, changed) is the Menu button with its dropdown,
 * invoke(scope, composer, changed) the dropdown's items.
 */
public final class SearchBarMenu implements Function2, Function3 {
    public final NavHostController navigator;
    public final MutableState menu;

    public SearchBarMenu(NavHostController navigator, MutableState menu) {
        this.navigator = navigator;
        this.menu = menu;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        IconButtonKt.IconButton(new StateToggle(menu, 0), null, false, null, null, null, ThemeTokens.menuIcon, composer, 0x180000, 62);
        AndroidMenu_androidKt.DropdownMenu((Boolean) menu.getValue(), new StateToggle(menu, 1), null, 0L, null, null, null, 0L, 0.0f, 0.0f, null,
                ComposableLambdaKt.rememberComposableLambda(-1416207349, this, composer), composer, 48, 48);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object o, Object o1) {
        Composer composer = (Composer) o;
        AndroidMenu_androidKt.DropdownMenuItem(ThemeTokens.databaseIcon, new NavigateAction(navigator, 2), ThemeTokens.storageIcon, composer);
        AndroidMenu_androidKt.DropdownMenuItem(ThemeTokens.helpButton, new NavigateAction(navigator, 3), ThemeTokens.helpIcon, composer);
        return Unit.INSTANCE;
    }

}
