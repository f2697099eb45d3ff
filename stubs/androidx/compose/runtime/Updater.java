package androidx.compose.runtime;

import kotlin.jvm.functions.*;

// Stand-in for Compose's Updater: applies a node setter to the node being composed, and stores and
// applies the composite key hash.
public final class Updater {
    public static void set(Function2 setter, Composer composer, Object value) {
        // Always applies, unlike Compose, which skips unchanged values.
        setter.invoke(composer.current, value);
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        set(setter, composer, value);
    }
}
