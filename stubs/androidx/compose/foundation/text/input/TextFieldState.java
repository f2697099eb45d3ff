package androidx.compose.foundation.text.input;

import androidx.compose.runtime.*;

// Stand-in for Compose's TextFieldState.
public final class TextFieldState {
    /**
     * Holds text only; Compose's TextFieldState also keeps a selection.
     */
    private final MutableState text;

    public TextFieldState(String text) {
        this.text = new MutableState(text);
    }

    public CharSequence getText() {
        return (CharSequence) text.getValue();
    }

    public TextFieldBuffer startEdit() {
        return new TextFieldBuffer(getText());
    }

    public void commitEdit(TextFieldBuffer buffer) {
        text.setValue(buffer.text.toString());
    }

    public void finishEditing(boolean changed) {
    }
}
