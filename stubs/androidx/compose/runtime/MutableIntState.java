package androidx.compose.runtime;

// Stand-in for Compose's MutableIntState.
public final class MutableIntState extends MutableState {
    public MutableIntState(int value) {
        super(value);
    }

    /**
     * Stores the int boxed, unlike Compose's primitive int state.
     */
    public int getIntValue() {
        return (Integer) getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}
