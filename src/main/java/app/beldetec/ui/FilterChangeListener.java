/*
 * A one-argument callback that receives the chosen part-of-speech filter, or null for all.
 */
package app.beldetec.ui;

import kotlin.jvm.functions.*;

public interface FilterChangeListener extends Function1 {
}
