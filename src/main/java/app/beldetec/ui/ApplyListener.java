/*
 * A no-argument callback, implemented by StateToggle and run by FilterMenuItems after a choice.
 */
package app.beldetec.ui;

import kotlin.jvm.functions.*;

public interface ApplyListener extends Function0 {
}
