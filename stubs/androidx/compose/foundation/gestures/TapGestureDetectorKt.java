package androidx.compose.foundation.gestures;

// Stand-in for Compose's TapGestureDetectorKt: the stand-in's pointer input is only ever a long
// press, so detectTapGestures hands it to onLongPress (with no offset).
public final class TapGestureDetectorKt {
    public static void detectTapGestures(Object scope, L1.c_2 onLongPress) {
        onLongPress.k(null);
    }
}
