/*
 * Callback run when the position filter dialog closes, given a Boolean that says whether it was
 * confirmed. On confirm it clears the filter and empties the search text. In either case it
 * requests focus when ready is true, shows the keyboard when one was supplied, and hides the
 * dialog.
 */
package app.beldetec.ui;

import androidx.compose.foundation.text.input.*;
import androidx.compose.runtime.*;
import androidx.compose.ui.focus.*;
import androidx.compose.ui.platform.*;

import kotlin.*;
import kotlin.jvm.functions.*;

public final class DismissCallback implements Function1 {
    public final MutableState posFilter;
    public final TextFieldState text;
    public final SoftwareKeyboardController keyboard;
    public final FocusRequester focusRequester;
    public final MutableState ready;
    public final MutableState dialogVisible;

    public DismissCallback(TextFieldState text, MutableState posFilter, SoftwareKeyboardController keyboard, FocusRequester focusRequester, MutableState ready, MutableState dialogVisible) {
        this.text = text;
        this.posFilter = posFilter;
        this.keyboard = keyboard;
        this.focusRequester = focusRequester;
        this.ready = ready;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke(Object confirmed) {
        // Unboxing throws NullPointerException if confirmed is null, before any state is changed.
        if ((Boolean) confirmed) {
            posFilter.setValue(null);
            // clear the search text
            TextFieldBuffer session = text.startEdit();
            try {
                session.replace("", session.text.length());
                TextFieldBufferKt.placeCursorAtEnd(session);
                text.commitEdit(session);
            } finally {
                // This sits in finally, so finishEditing(false) runs even when editing the session
                // throws.
                text.finishEditing(false);
            }
        }
        // ready must hold a Boolean.
        if ((Boolean) ready.getValue()) {
            focusRequester.requestFocus();
        }
        // A non-null keyboard is cast to DelegatingSoftwareKeyboardController, so any other
        // implementation would throw ClassCastException here.
        if (keyboard != null) {
            ((DelegatingSoftwareKeyboardController)keyboard).show();
        }
        // Runs on every call, confirmed or not; only a null keyboard is skipped.
        Screens.setBooleanState(dialogVisible, false);
        return Unit.INSTANCE;
    }

}
