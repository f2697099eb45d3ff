/*
 * A no-argument click handler whose kind picks the action at each click. posFilterDialog uses kind
 * 1 for its dismiss request, and NewSearchButton uses kind 0, so the dialog's callback learns
 * whether New search was pressed. Any other kind starts a document launcher.
 */
package app.beldetec.ui;

import androidx.activity.compose.*;

import kotlin.*;

import kotlin.jvm.functions.*;

public final class ButtonAction implements Function0 {
    public final int kind;
    public final Object payload;

    /**
     * Kinds 0 and 1 hand true and false to payload, a Function1; kind 2 opens the document picker
     * of payload, a ManagedActivityResultLauncher, for any file type.
     */
    public ButtonAction(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object invoke() {
        // Any kind other than 0 or 1 takes the launcher branch, so the payload for it must be a
        // ManagedActivityResultLauncher or the cast fails.
        switch (kind) {
            case 0:
                ((Function1) payload).invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                ((Function1) payload).invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                ((ManagedActivityResultLauncher) payload).launch(new String[] {"*/*"});
                return Unit.INSTANCE;
        }
    }

}
