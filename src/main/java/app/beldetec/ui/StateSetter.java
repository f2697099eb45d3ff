/*
 * Single-argument callback that writes its argument into target, converting it according to kind.
 * Kind 0 stores a Uri's string form, kinds 1 and 2 store a String, and any other kind stores a
 * Boolean.
 */
package app.beldetec.ui;

import android.net.Uri;

import androidx.compose.runtime.*;

import kotlin.*;
import kotlin.jvm.internal.*;

public final class StateSetter implements ResultCallbacks {
    public final int kind;
    public final MutableState target;

    public StateSetter(MutableState target, int mode) {
        this.kind = mode;
        this.target = target;
    }

    @Override public Object invoke(Object o) {
        Boolean bool;
        switch (kind) {
            case 0:
                Uri uri = (Uri)o;
                // A null Uri leaves target unchanged.
                if (uri != null) {
                    String s = uri.toString();
                    target.setValue(s);
                }
                return Unit.INSTANCE;
            case 1:
                String s2 = (String)o;
                // Kind 1 throws on a null string, while kind 2 stores null as given.
                Intrinsics.checkNotNullParameter(s2, "it");
                target.setValue(s2);
                return Unit.INSTANCE;
            case 2:
                String s3 = (String)o;
                target.setValue(s3);
                return Unit.INSTANCE;
            default:
                bool = (Boolean)o;
                // Unboxing makes a null argument throw before target is written.
                bool.booleanValue();
                target.setValue(bool);
                return Unit.INSTANCE;
        }
    }

}
