package app.beldetec.ui;

import android.net.Uri;

public final class StateSetter implements ResultCallbacks {
    public final int kind;
    public final N.c0_2 target;

    public StateSetter(N.c0_2 target, int mode) {
        this.kind = mode;
        this.target = target;
    }

    @Override public Object k(Object o) {
        Boolean bool;
        switch (kind) {
            case 0:
                Uri uri = (Uri)o;
                // A null Uri leaves target unchanged.
                if (uri != null) {
                    String s = uri.toString();
                    target.setValue(s);
                }
                return y1.w_2.a;
            case 1:
                String s2 = (String)o;
                M1.k_2.f(s2, "it");
                target.setValue(s2);
                return y1.w_2.a;
            case 2:
                String s3 = (String)o;
                // Unlike kind 0, this stores null as is.
                target.setValue(s3);
                return y1.w_2.a;
            default:
                bool = (Boolean)o;
                // Unboxing throws on null, so a null Boolean is never stored.
                bool.booleanValue();
                target.setValue(bool);
                return y1.w_2.a;
        }
    }

}
