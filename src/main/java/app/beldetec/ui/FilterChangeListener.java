package app.beldetec.ui;

import kotlin.jvm.functions.Function1;

public interface FilterChangeListener extends Function1 {
}
