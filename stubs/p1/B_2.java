package p1;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Navigation's NavHostController: a back stack of routes, kept in a state so that
// the NavHost composes again when it changes.
public final class B_2 {
    public final N.c0_2 backStack;

    public B_2(String startRoute) {
        backStack = new N.c0_2(List.of(startRoute));
    }

    // popBackStack: the start destination stays.
    public boolean m() {
        List<?> stack = (List<?>) backStack.getValue();
        if (stack.size() < 2) {
            return false;
        }
        backStack.setValue(List.copyOf(stack.subList(0, stack.size() - 1)));
        return true;
    }

    // navigate
    public static void l(B_2 nav, String route, Object options, int mask) {
        ArrayList<Object> stack = new ArrayList<>((List<?>) nav.backStack.getValue());
        stack.add(route);
        nav.backStack.setValue(stack);
    }
}
