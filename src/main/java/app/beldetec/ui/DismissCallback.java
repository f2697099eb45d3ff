package app.beldetec.ui;

import androidx.compose.foundation.text.input.*;
import androidx.compose.runtime.*;
import androidx.compose.ui.focus.*;
import androidx.compose.ui.platform.*;

import kotlin.*;
import kotlin.jvm.functions.*;

public final class DismissCallback implements Function1 {
    public final MutableState filter;
    public final TextFieldState host;
    public final SoftwareKeyboardController navController;
    public final FocusRequester theme;
    public final MutableState dismissible;
    public final MutableState loading;

    public DismissCallback(TextFieldState host, MutableState filter, SoftwareKeyboardController navController, FocusRequester theme, MutableState dismissible, MutableState loading) {
        this.host = host;
        this.filter = filter;
        this.navController = navController;
        this.theme = theme;
        this.dismissible = dismissible;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object confirmed) {
        // Unboxing throws if confirmed is null.
        if ((Boolean) confirmed) {
            filter.setValue(null);
            TextFieldState host = this.host;
            // clear the text held by the host
            TextFieldBuffer session = host.startEdit();
            try {
                session.replace("", session.text.length());
                TextFieldBufferKt.placeCursorAtEnd(session);
                host.commitEdit(session);
            } finally {
                // This sits in finally, so finishEditing(false) runs even when editing the session
                // throws.
                host.finishEditing(false);
            }
        }
        // dismissible must hold a Boolean.
        if ((Boolean) dismissible.getValue()) {
            theme.requestFocus();
        }
        SoftwareKeyboardController navController = this.navController;
        if (navController != null) {
            ((DelegatingSoftwareKeyboardController)navController).show();
        }
        // Runs on every call, confirmed or not; only a null navController is skipped.
        Screens.setBooleanState(loading, false);
        return Unit.INSTANCE;
    }

}
