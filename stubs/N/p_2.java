package N;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Objects;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.internal.ContextScope;

// Stand-in for Compose's Composer. Each pass runs the whole content again and builds a new tree of
// x0.LayoutNode; remembered slots live per group path and position and outlive the pass, but the
// slots of a group that a pass leaves out are forgotten. Nothing is skipped.
public class p_2 implements ScopeUpdateScope {
    static p_2 composing;
    public int P;
    public boolean O_3;
    public final n0_2 locals;
    public final Function2 content;
    public x0.LayoutNode root;
    public x0.LayoutNode current;
    public final ArrayList<Function2> effects = new ArrayList<>();
    public boolean busy;
    private boolean dirty;
    private final HashMap<String, ArrayList<Object>> slots = new HashMap<>();
    private final HashSet<String> visited = new HashSet<>();
    private Group group;

    private final class Group {
        final Group up;
        final String path;
        final ArrayList<Object> slots;
        final HashMap<Integer, Integer> keys = new HashMap<>();
        int position;

        Group(Group up, String path) {
            this.up = up;
            this.path = path;
            slots = p_2.this.slots.computeIfAbsent(path, unused -> new ArrayList<>());
            visited.add(path);
            P = path.hashCode();
        }
    }

    public p_2(Function2 content, n0_2 locals) {
        this.content = content;
        this.locals = locals;
    }

    public void invalidate() {
        dirty = true;
        settle();
    }

    // Unless an event or a pass is running: composes again, and runs the effects that the passes
    // launch, until nothing that they read has changed.
    public void settle() {
        if (busy) {
            return;
        }
        busy = true;
        try {
            while (dirty) {
                dirty = false;
                visited.clear();
                effects.clear();
                group = new Group(null, "");
                root = current = new x0.LayoutNode("", null, null);
                composing = this;
                try {
                    content.invoke(this, 0);
                } finally {
                    composing = null;
                }
                slots.keySet().retainAll(visited);
                for (Function2 effect : new ArrayList<>(effects)) {
                    effect.invoke(new ContextScope(Dispatchers.getUnconfined()), null);
                }
            }
        } finally {
            busy = false;
        }
    }

    public void P(int key) {
        group = new Group(group, group.path + "/" + key + "." + group.keys.merge(key, 1, Integer::sum));
    }

    public void p(boolean node) {
        if (node) {
            current = current.parent;
        }
        group = group.up;
    }

    public p_2 startRestartGroup(int key) {
        P(key);
        return this;
    }

    public ScopeUpdateScope endRestartGroup() {
        p(false);
        return this;
    }

    // Each pass starts from the root, so a scope needs no block of its own to compose again.
    @Override
    public void updateScope(Function2 block) {
    }

    public boolean x() {
        return false;
    }

    public void K() {
    }

    public Object G() {
        if (group.position == group.slots.size()) {
            group.slots.add(l_2.a);
        }
        return group.slots.get(group.position++);
    }

    public void Z(Object value) {
        group.slots.set(group.position - 1, value);
    }

    public boolean f(Object value) {
        if (Objects.equals(G(), value)) {
            return false;
        }
        Z(value);
        return true;
    }

    public boolean h(Object value) {
        return f(value);
    }

    public Object k(ProvidableCompositionLocal local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue;
    }

    public n0_2 m() {
        return locals;
    }

    // A node is built when its group starts: every pass builds its nodes anew.
    public void T() {
        P(125);
        current = new x0.LayoutNode("", null, current);
    }

    public void l(x0.n_2 factory) {
    }

    public void c0() {
    }

    // Starts a node of the given kind; the caller ends it with p(true).
    public x0.LayoutNode open(String kind, String label, Z.q_2 modifier) {
        T();
        current.kind = kind;
        current.label = label;
        if (modifier != null) {
            current.modifier = modifier;
        }
        return current;
    }

    public void content(Object lambda, Object scope) {
        if (lambda != null && scope != null) {
            ((Function3) lambda).invoke(scope, this, 0);
        } else if (lambda != null) {
            ((Function2) lambda).invoke(this, 0);
        }
    }
}
