package N;

import java.util.ArrayList;
import java.util.Objects;

// Stand-in for Compose's MutableState: compositions that read it compose again when it is set to
// a value that is not equal to the one it holds.
public class c0_2 {
    private Object value;
    private final ArrayList<p_2> readers = new ArrayList<>();

    public c0_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        if (p_2.composing != null && !readers.contains(p_2.composing)) {
            readers.add(p_2.composing);
        }
        return value;
    }

    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            for (p_2 reader : new ArrayList<>(readers)) {
                reader.invalidate();
            }
        }
    }
}
