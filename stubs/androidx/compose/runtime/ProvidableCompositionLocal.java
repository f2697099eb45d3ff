package androidx.compose.runtime;

// Stand-in for Compose's ProvidableCompositionLocal: a key with the value used where the host
// provides none.
public final class ProvidableCompositionLocal {
    public final Object defaultValue;

    public ProvidableCompositionLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
