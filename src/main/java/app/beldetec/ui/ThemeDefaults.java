/*
 * Shared composable lambda singletons for the help screen: two app bar pieces and the help body,
 * each wrapped once in a ComposableLambdaImpl under its own key.
 */
package app.beldetec.ui;

import androidx.compose.runtime.internal.*;

public abstract class ThemeDefaults {

    /**
     * helpTitle and backTitle are referenced by NavHostContent kinds 3 and 2.
     */
    public static final ComposableLambdaImpl helpTitle = new ComposableLambdaImpl(-288781229, false, ToolbarActions.HELP_TITLE);
    public static final ComposableLambdaImpl backTitle = new ComposableLambdaImpl(-976288525, false, ToolbarActions.BACK_TITLE);
    /**
     * Unlike the two titles, this wraps SearchBarContent.CONTENT, not a ToolbarActions field.
     */
    public static final ComposableLambdaImpl helpContent = new ComposableLambdaImpl(-596815132, false, SearchBarContent.CONTENT);

}
