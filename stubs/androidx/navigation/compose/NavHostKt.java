package androidx.navigation.compose;

import androidx.compose.runtime.*;
import androidx.navigation.*;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.*;

// Stand-in for Navigation's NavHost: composes the destination on top of the back stack, keeps the
// states that those below it remember at their top (as their saved state), and hands Back to the
// controller.
public final class NavHostKt {
    public static void NavHost(NavHostController nav, Map<String, Function2> destinations, Composer composer) {
        ((androidx.activity.ComponentActivity) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalContext)).navigator = nav;
        List<?> stack = (List<?>) nav.backStack.getValue();
        for (int i = 0; i < stack.size(); i++) {
            composer.startReplaceGroup(stack.get(i).hashCode());
            if (i == stack.size() - 1) {
                destinations.get(stack.get(i)).invoke(composer, 0);
            }
            composer.end(false);
        }
    }
}
