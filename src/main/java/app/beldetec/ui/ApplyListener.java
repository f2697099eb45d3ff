package app.beldetec.ui;

import kotlin.jvm.functions.Function0;

public interface ApplyListener extends Function0 {
}
