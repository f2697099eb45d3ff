package androidx.navigation.compose;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;

// Stand-in for Navigation's NavHost: composes the destination on top of the back stack, keeps the
// states that those below it remember at their top (as their saved state), and hands Back to the
// controller.
public final class NavHostKt {
    public static void NavHost(p1.B_2 nav, Map<String, Function2> destinations, N.p_2 composer) {
        ((androidx.activity.ComponentActivity) composer.k(androidx.compose.ui.platform.CompositionLocalsKt.LocalContext)).navigator = nav;
        List<?> stack = (List<?>) nav.backStack.getValue();
        for (int i = 0; i < stack.size(); i++) {
            composer.P(stack.get(i).hashCode());
            if (i == stack.size() - 1) {
                destinations.get(stack.get(i)).invoke(composer, 0);
            }
            composer.p(false);
        }
    }
}
