package androidx.activity;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.compose.*;
import androidx.compose.foundation.text.input.*;
import androidx.compose.runtime.*;
import androidx.compose.ui.node.*;
import androidx.compose.ui.platform.*;
import androidx.navigation.*;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

// Stand-in for androidx.activity's ComponentActivity: hosts the composition that setContent starts,
// hands a launched picker's result to its launcher, and sends Back to an open popup, then to the
// navigator. Tests and the phone stand-in use the screen through screen, tap, hold, type, search
// and pull, each acting as a user would on the node that shows the given text; then the
// composition settles.
public class ComponentActivity extends Activity {
    public Composer composer;
    public final DelegatingSoftwareKeyboardController keyboard = new DelegatingSoftwareKeyboardController();
    public NavHostController navigator;
    public ManagedActivityResultLauncher launcher;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The request code is ignored and the one waiting launcher gets the result, whereas
        // androidx's ComponentActivity routes results by request code through its
        // ActivityResultRegistry.
        ManagedActivityResultLauncher waiting = launcher;
        launcher = null;
        if (waiting != null) {
            waiting.onResult.invoke(resultCode == RESULT_OK && data != null ? data.getData() : null);
        }
    }

    @Override
    public void onBackPressed() {
        // androidx's ComponentActivity hands Back to its OnBackPressedDispatcher callbacks; this
        // stub instead dismisses the last popup found in tree order and finishes only when the
        // navigator has nothing to pop.
        LayoutNode popup = null;
        for (LayoutNode node : nodes()) {
            popup = node.onDismiss != null ? node : popup;
        }
        if (popup != null) {
            act(popup.onDismiss::invoke);
        } else if (navigator == null || !navigator.popBackStack()) {
            super.onBackPressed();
        }
    }

    public String screen() {
        StringBuilder out = new StringBuilder();
        composer.root.print(out, "");
        return out.append("Keyboard: ").append(keyboard.shown ? "shown" : "hidden").toString();
    }

    public void tap(String text) {
        LayoutNode node = up(find(text), n -> n.modifier.onClick != null || n.modifier.focus != null);
        if (node.enabled) {
            act(() -> {
                if (node.modifier.focus != null) {
                    node.modifier.focus.requestFocus();
                    keyboard.show();
                }
                if (node.modifier.onClick != null) {
                    node.modifier.onClick.invoke();
                }
            });
        }
    }

    public void hold(String text) {
        LayoutNode node = up(find(text), n -> n.modifier.pointer != null);
        act(() -> node.modifier.pointer.invoke(node, null));
    }

    // Types at the end of the focused field, or else of the first field.
    public void type(String text) {
        LayoutNode field = field();
        act(() -> {
            if (field.state != null) {
                TextFieldBuffer buffer = field.state.startEdit();
                buffer.replace(field.label + text, buffer.text.length());
                field.state.commitEdit(buffer);
            } else {
                field.onValueChange.invoke(field.label + text);
            }
        });
    }

    // The keyboard's search key, on the focused field, or else on the first field.
    public void search() {
        LayoutNode field = field();
        if (field.onSearch != null) {
            act(field.onSearch::invoke);
        }
    }

    public void pull() {
        LayoutNode node = nodes().stream().filter(n -> n.modifier.onRefresh != null).findFirst().orElseThrow();
        act(node.modifier.onRefresh::invoke);
    }

    private void act(Runnable action) {
        composer.busy = true;
        try {
            action.run();
        } finally {
            composer.busy = false;
            composer.settle();
        }
    }

    // The nodes a user can reach: while a dialog shows, only its own.
    private List<LayoutNode> nodes() {
        List<LayoutNode> all = composer.root.all(new ArrayList<>());
        for (LayoutNode node : all) {
            if ("Dialog".equals(node.kind)) {
                return node.all(new ArrayList<>());
            }
        }
        return all;
    }

    private LayoutNode find(String text) {
        return nodes().stream().filter(n -> text.equals(n.label)).findFirst()
                .orElseThrow(() -> new IllegalArgumentException("Nothing shows " + text));
    }

    private static LayoutNode up(LayoutNode node, Predicate<LayoutNode> test) {
        while (node != null && !test.test(node)) {
            node = node.parent;
        }
        if (node == null) {
            throw new IllegalArgumentException("Nothing there reacts to that");
        }
        return node;
    }

    private LayoutNode field() {
        List<LayoutNode> fields = nodes();
        fields.removeIf(n -> !"Field".equals(n.kind));
        return fields.stream().filter(n -> n.modifier.focus != null && n.modifier.focus.focused).findFirst()
                .orElseGet(() -> fields.stream().findFirst().orElseThrow(() -> new IllegalArgumentException("No field shows")));
    }
}
