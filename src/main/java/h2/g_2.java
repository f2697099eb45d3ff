package h2;

public final class g_2 implements L1.a_2 {
    public final int kind;
    public final Object payload;

    /**
     * Kinds 0 and 1 hand true and false to payload, an L1.c_2; kind 2 opens the document picker of
     * payload, a c.f launcher, for any file type.
     */
    public g_2(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object c() {
        switch (kind) {
            case 0:
                ((L1.c_2) payload).k(Boolean.TRUE);
                return y1.w_2.a;
            case 1:
                ((L1.c_2) payload).k(Boolean.FALSE);
                return y1.w_2.a;
            default:
                ((c.f) payload).launch(new String[] {"*/*"});
                return y1.w_2.a;
        }
    }

}
