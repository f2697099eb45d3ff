package androidx.compose.runtime;

import androidx.compose.ui.*;
import androidx.compose.ui.node.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Objects;

import kotlin.jvm.functions.*;

import kotlinx.coroutines.*;
import kotlinx.coroutines.internal.*;

// Stand-in for Compose's Composer. Each pass runs the whole content again and builds a new tree of
// LayoutNode; remembered slots live per group path and position and outlive the pass, but the
// slots of a group that a pass leaves out are forgotten. Nothing is skipped.
public class Composer implements ScopeUpdateScope {
    // The value of a slot that holds nothing yet.
    public static final Object Empty = new Object();
    static Composer composing;
    public int compositeKeyHash;
    public boolean inserting;
    public final CompositionLocalMap locals;
    public final Function2 content;
    public LayoutNode root;
    public LayoutNode current;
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
            slots = Composer.this.slots.computeIfAbsent(path, unused -> new ArrayList<>());
            visited.add(path);
            compositeKeyHash = path.hashCode();
        }
    }

    public Composer(Function2 content, CompositionLocalMap locals) {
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
                root = current = new LayoutNode("", null, null);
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

    public void startReplaceGroup(int key) {
        group = new Group(group, group.path + "/" + key + "." + group.keys.merge(key, 1, Integer::sum));
    }

    public void end(boolean node) {
        if (node) {
            current = current.parent;
        }
        group = group.up;
    }

    public Composer startRestartGroup(int key) {
        startReplaceGroup(key);
        return this;
    }

    public ScopeUpdateScope endRestartGroup() {
        end(false);
        return this;
    }

    // Each pass starts from the root, so a scope needs no block of its own to compose again.
    @Override
    public void updateScope(Function2 block) {
    }

    /**
     * Always false, so every group runs; Compose returns true when nothing changed and skipping is
     * allowed.
     */
    public boolean getSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    public Object rememberedValue() {
        if (group.position == group.slots.size()) {
            group.slots.add(Empty);
        }
        return group.slots.get(group.position++);
    }

    public void updateRememberedValue(Object value) {
        group.slots.set(group.position - 1, value);
    }

    public boolean changed(Object value) {
        if (Objects.equals(rememberedValue(), value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    /**
     * Compares with equals, unlike Compose's changedInstance, which compares by reference.
     */
    public boolean changedInstance(Object value) {
        return changed(value);
    }

    public Object consume(ProvidableCompositionLocal local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue;
    }

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return locals;
    }

    // A node is built when its group starts: every pass builds its nodes anew.
    public void startReusableNode() {
        startReplaceGroup(125);
        current = new LayoutNode("", null, current);
    }

    /**
     * Does nothing, nor does useNode; the node is already built in startReusableNode, unlike
     * Compose, which builds it from the factory here.
     */
    public void createNode(Function0 factory) {
    }

    public void useNode() {
    }

    // Starts a node of the given kind; the caller ends it with end(true).
    public LayoutNode open(String kind, String label, Modifier modifier) {
        startReusableNode();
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
