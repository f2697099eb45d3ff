package androidx.compose.foundation.gestures;

import kotlin.jvm.functions.*;

// Stand-in for Compose's TapGestureDetectorKt: the stand-in's pointer input is only ever a long
// press, so detectTapGestures hands it to onLongPress (with no offset).
public final class TapGestureDetectorKt {
    public static void detectTapGestures(Object scope, Function1 onLongPress) {
        // Fires at once, where Compose waits for a press.
        onLongPress.invoke(null);
    }
}
