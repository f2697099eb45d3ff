package app.beldetec.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import K.t1_2;

public final class NavHostContent implements Function2 {
    public final int kind;
    public final p1.B_2 navigator;

    public NavHostContent(p1.B_2 navigator, int mode) {
        this.kind = mode;
        this.navigator = navigator;
    }

    /**
     * Kind 1 nests a kind-0 instance and kind 3 nests a kind-2 instance for the same navigator.
     * Any other kind renders navigationContent.
     */
    @Override public Object invoke(Object o, Object o1) {
        N.p_2 composer;
        switch (kind) {
            case 0:
                composer = (N.p_2)o;
                // Every kind returns early, running only K(), when the low two bits equal 2 and
                // x() is true.
                if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                    return Unit.INSTANCE;
                }
                composer.P(-1283410382);
                p1.B_2 nav = navigator;
                boolean hasChanged = composer.h(nav);
                Object onClick = composer.G();
                // A new NavigateAction is made when h(nav) returns true or G() returns the marker;
                // otherwise the stored one is used.
                if (hasChanged || onClick == N.l_2.a) {
                    onClick = new NavigateAction(nav, 0);
                    composer.Z(onClick);
                }
                composer.p(false);
                K.n0_2.d((Function0)onClick, null, false, null, null, null, SearchLambdas.loadFileAction, composer, 0x180000, 62);
                return Unit.INSTANCE;
            case 1:
                composer = (N.p_2)o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                    return Unit.INSTANCE;
                }
                t1_2 colors = Screens.topBarColors(composer);
                K.q_2.d(SearchLambdas.databaseAction, null, V.f.b(1906702812, new NavHostContent(navigator, 0), composer), null, 0f, null, colors, composer, 390);
                return Unit.INSTANCE;
            case 2:
                composer = (N.p_2)o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                    return Unit.INSTANCE;
                }
                composer.P(962277354);
                p1.B_2 nav2 = navigator;
                boolean hasChangedBack = composer.h(nav2);
                Object onBack = composer.G();
                if (hasChangedBack || onBack == N.l_2.a) {
                    // Bound to nav2 when created, and replaced under the same condition as the
                    // kind-0 action.
                    onBack = new MethodReference(0, p1.B_2.class, nav2, "popBackStack", "popBackStack()Z");
                    composer.Z(onBack);
                }
                composer.p(false);
                K.n0_2.d((Function0)onBack, null, false, null, null, null, ThemeDefaults.darkStyle, composer, 0x180000, 62);
                return Unit.INSTANCE;
            case 3:
                composer = (N.p_2)o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                    return Unit.INSTANCE;
                }
                t1_2 barColors = Screens.topBarColors(composer);
                // lightStyle here and darkStyle in kind 2 come from ThemeDefaults.
                K.q_2.d(ThemeDefaults.lightStyle, null, V.f.b(137773269, new NavHostContent(navigator, 2), composer), null, 0f, null, barColors, composer, 390);
                return Unit.INSTANCE;
            default:
                composer = (N.p_2)o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                    return Unit.INSTANCE;
                }
                Screens.navigationContent(navigator, composer, 0);
                return Unit.INSTANCE;
        }
    }

}
