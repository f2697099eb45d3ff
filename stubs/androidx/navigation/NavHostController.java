package androidx.navigation;

import androidx.compose.runtime.*;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Navigation's NavHostController: a back stack of routes, kept in a state so that
// the NavHost composes again when it changes.
public final class NavHostController {
    public final MutableState backStack;

    public NavHostController(String startRoute) {
        backStack = new MutableState(List.of(startRoute));
    }

    // The start destination stays.
    public boolean popBackStack() {
        List<?> stack = (List<?>) backStack.getValue();
        if (stack.size() < 2) {
            return false;
        }
        backStack.setValue(List.copyOf(stack.subList(0, stack.size() - 1)));
        return true;
    }

    public static void navigate(NavHostController nav, String route, Object options, int mask) {
        // The options are ignored; Navigation applies them.
        ArrayList<Object> stack = new ArrayList<>((List<?>) nav.backStack.getValue());
        stack.add(route);
        nav.backStack.setValue(stack);
    }
}
