package app.beldetec.ui;

/**
 * Hands its value to the callback, then runs next when there is one.
 */
public final class SelectAction implements L1.a_2 {
    public final L1.c_2 callback;
    public final Object value;
    public final L1.a_2 next;

    public SelectAction(L1.c_2 callback, Object value, L1.a_2 next) {
        this.callback = callback;
        this.value = value;
        this.next = next;
    }

    @Override
    public Object c() {
        callback.k(value);
        if (next != null) {
            next.c();
        }
        return y1.w_2.a;
    }

}
