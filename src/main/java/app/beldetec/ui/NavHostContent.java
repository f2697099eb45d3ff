/*
 * Composable content for the database and help screens, with five bodies chosen by kind. Kinds 1
 * and 3 draw a TopAppBar with the database or help title and nest a new instance of kind 0 or 2 as
 * its navigation icon. Kind 0's button runs a remembered NavigateAction of kind 0, which navigates
 * to main only when popBackStack() returns false. Kind 2's button calls navigator.popBackStack
 * through a method reference. Any other kind draws Screens.navigationContent. Every nested
 * instance gets the same navigator, so all buttons act on one back stack.
 */
package app.beldetec.ui;

import androidx.compose.material3.*;
import androidx.compose.runtime.*;
import androidx.compose.runtime.internal.*;
import androidx.navigation.*;

import kotlin.*;
import kotlin.jvm.functions.*;

public final class NavHostContent implements Function2 {
    public final int kind;
    public final NavHostController navigator;

    public NavHostContent(NavHostController navigator, int mode) {
        this.kind = mode;
        this.navigator = navigator;
    }

    @Override public Object invoke(Object o, Object o1) {
        Composer composer;
        switch (kind) {
            case 0:
                composer = (Composer)o;
                // Every kind returns early, running only skipToGroupEnd(), when the low two bits
                // equal 2 and getSkipping() is true.
                if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                composer.startReplaceGroup(-1283410382);
                // Identity comparison: only a different controller object rebuilds the action.
                boolean hasChanged = composer.changedInstance(navigator);
                Object onClick = composer.rememberedValue();
                // A new NavigateAction is made when changedInstance(navigator) returns true or
                // rememberedValue() returns the marker; otherwise the stored one is used.
                if (hasChanged || onClick == Composer.Empty) {
                    onClick = new NavigateAction(navigator, 0);
                    composer.updateRememberedValue(onClick);
                }
                composer.end(false);
                // The remembered action is cast back to Function0 for IconButton's click, with
                // SearchLambdas.backIcon as the icon content.
                IconButtonKt.IconButton((Function0)onClick, null, false, null, null, null, SearchLambdas.backIcon, composer, 0x180000, 62);
                return Unit.INSTANCE;
            case 1:
                composer = (Composer)o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TopAppBarColors colors = Screens.topBarColors(composer);
                // rememberComposableLambda keeps one lambda object across recompositions under
                // this key, so the nested kind-0 button is reused rather than recreated.
                AppBarKt.TopAppBar(SearchLambdas.databaseTitle, null, ComposableLambdaKt.rememberComposableLambda(1906702812, new NavHostContent(navigator, 0), composer), null, 0f, null, colors, composer, 390);
                return Unit.INSTANCE;
            case 2:
                composer = (Composer)o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                composer.startReplaceGroup(962277354);
                boolean hasChangedBack = composer.changedInstance(navigator);
                Object onBack = composer.rememberedValue();
                if (hasChangedBack || onBack == Composer.Empty) {
                    // Bound to navigator when created, and replaced under the same condition as the
                    // kind-0 action.
                    onBack = new MethodReference(0, NavHostController.class, navigator, "popBackStack", "popBackStack()Z");
                    composer.updateRememberedValue(onBack);
                }
                composer.end(false);
                // ThemeDefaults.backTitle supplies this button's icon content.
                IconButtonKt.IconButton((Function0)onBack, null, false, null, null, null, ThemeDefaults.backTitle, composer, 0x180000, 62);
                return Unit.INSTANCE;
            case 3:
                composer = (Composer)o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TopAppBarColors barColors = Screens.topBarColors(composer);
                // Same shape as kind 1, but it nests kind 2, so the back button pops the stack
                // directly instead of falling back to main.
                AppBarKt.TopAppBar(ThemeDefaults.helpTitle, null, ComposableLambdaKt.rememberComposableLambda(137773269, new NavHostContent(navigator, 2), composer), null, 0f, null, barColors, composer, 390);
                return Unit.INSTANCE;
            default:
                composer = (Composer)o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Passes a changed mask of 0 to Screens.navigationContent.
                Screens.navigationContent(navigator, composer, 0);
                return Unit.INSTANCE;
        }
    }

}
