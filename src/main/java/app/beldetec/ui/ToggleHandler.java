/*
 * Restart lambda that redraws one of two fixed composables: Screens.staticContent for mode 0 and
 * Screens.fallbackContent for any other mode.
 */
package app.beldetec.ui;

import androidx.compose.runtime.*;

import kotlin.*;
import kotlin.jvm.functions.*;

public final class ToggleHandler implements Function2 {

    public final int mode;
    public final int flags;

    public ToggleHandler(int flags, int mode) {
        this.mode = mode;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).intValue();
        switch (mode) {
            case 0: {
                // The changed value given to invoke() is ignored. The flags captured at
                // construction are passed with bit 0 set through updateChangedFlags, as in
                // ScreenRenderer.
                Screens.staticContent(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
            }
            default: {
                Screens.fallbackContent(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
            }
        }
    }

}
