package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.Objects;

// Stand-in for Compose's MutableState: compositions that read it compose again when it is set to
// a value that is not equal to the one it holds.
public class MutableState {
    private Object value;
    private final ArrayList<Composer> readers = new ArrayList<>();

    public MutableState(Object value) {
        this.value = value;
    }

    public Object getValue() {
        if (Composer.composing != null && !readers.contains(Composer.composing)) {
            readers.add(Composer.composing);
        }
        return value;
    }

    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            for (Composer reader : new ArrayList<>(readers)) {
                // Composes again at once inside setValue, unlike Compose, which waits for the next
                // frame.
                reader.invalidate();
            }
        }
    }
}
