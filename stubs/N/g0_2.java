package N;

// Stand-in for Compose's MutableIntState.
public final class g0_2 extends c0_2 {
    public g0_2(int value) {
        super(value);
    }

    public int getIntValue() {
        return (Integer) getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}
