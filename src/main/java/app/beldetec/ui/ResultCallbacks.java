/*
 * A one-argument callback for a clicked result row, which receives the row's translation.
 */
package app.beldetec.ui;

import kotlin.jvm.functions.*;

public interface ResultCallbacks extends Function1 {
}
