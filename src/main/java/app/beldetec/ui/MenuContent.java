/*
 * Composable content with two bodies picked by kind. Kind 0 draws an icon button whose click runs
 * a remembered ButtonAction of kind 2 built around an activity result launcher. Every other kind
 * draws its payload as plain text. Both bodies return after calling only skipToGroupEnd() when the
 * composer says the content can be skipped.
 */
package app.beldetec.ui;

import androidx.activity.compose.*;
import androidx.compose.material3.*;
import androidx.compose.runtime.*;

import kotlin.*;
import kotlin.jvm.functions.*;

public final class MenuContent implements Function2 {
    public final int kind;
    public final Object payload;

    /**
     * payload must be a ManagedActivityResultLauncher for kind 0 and a String for any other kind,
     * or the cast in invoke() throws.
     */
    public MenuContent(int mode, Object payload) {
        this.kind = mode;
        this.payload = payload;
    }

    @Override public Object invoke(Object o, Object o1) {
        Composer composer;
        int changed;
        switch (kind) {
            case 0:
                composer = (Composer)o;
                // Evaluates to 1 only when the low two bits of the flags are 2 and the composer is
                // skipping. For example, flags 6 give 6 & 3 = 2 and then depend on getSkipping(),
                // while flags 3 give 3 and always 0.
                changed = (((Number) o1).intValue() & 3) == 2 ? composer.getSkipping() ? 1 : 0 : 0;
                if (changed != 0) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                composer.startReplaceGroup(-1821609438);
                ManagedActivityResultLauncher help = (ManagedActivityResultLauncher)payload;
                // changedInstance compares by identity, so a different launcher object, even an
                // equal one, forces a new click action.
                boolean z = composer.changedInstance(help);
                Object onClick = composer.rememberedValue();
                if (z || onClick == Composer.Empty) {
                    // Rebuilt when changedInstance(help) returns true or rememberedValue() returns
                    // the marker.
                    onClick = new ButtonAction(2, help);
                    composer.updateRememberedValue(onClick);
                }
                composer.end(false);
                // The click action comes from the remembered slot, and the icon content is the
                // shared SearchLambdas.loadFileIcon lambda.
                IconButtonKt.IconButton((Function0)onClick, null, false, null, null, null, SearchLambdas.loadFileIcon, composer, 0x180000, 62);
                return Unit.INSTANCE;
            default:
                changed = ((Number) o1).intValue();
                composer = (Composer)o;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Only the text argument carries data; the payload string is shown as is.
                TextKt.Text((String)payload, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
        }
    }

}
