package app.beldetec.ui;

/**
 * A bound reference to the receiver's popBackStack.
 */
public final class MethodReference implements L1.a_2 {
    public final Object receiver;

    public MethodReference(int arity, Class owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
    }

    @Override
    public Object c() {
        return ((p1.B_2) receiver).m();
    }

}
