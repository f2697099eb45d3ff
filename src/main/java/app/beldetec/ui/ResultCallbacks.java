package app.beldetec.ui;

import kotlin.jvm.functions.Function1;

public interface ResultCallbacks extends Function1 {
}
