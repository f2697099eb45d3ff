/*
 * Composable body for the confirm slot of the part-of-speech dialog. It draws an icon button whose
 * click hands true to onDismiss through ButtonAction kind 0, while the dialog's dismiss request
 * hands false.
 */
package app.beldetec.ui;

import androidx.compose.material3.*;
import androidx.compose.runtime.*;

import kotlin.*;

import kotlin.jvm.functions.*;

/**
 * The part-of-speech dialog's "New search" button, which calls onDismiss with true.
 */
public final class NewSearchButton implements Function2 {
    public final Function1 onDismiss;

    public NewSearchButton(Function1 onDismiss) {
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        IconButtonKt.IconButton(new ButtonAction(0, onDismiss), null, false, null, null, null, ThemeTokens.newSearchIcon, (Composer) o, 0x180000, 62);
        return Unit.INSTANCE;
    }

}
