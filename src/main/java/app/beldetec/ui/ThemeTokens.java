/*
 * Composable lambda singletons for the main screen's toolbar and search bar. Each block is wrapped
 * in a ComposableLambdaImpl once, when the class is initialised, and that same instance is reused
 * wherever it is referenced.
 */
package app.beldetec.ui;

import androidx.compose.runtime.internal.*;

public abstract class ThemeTokens {

    /**
     * Each constant wraps the ToolbarActions or SearchBarContent field of its name. The integer keys
     * are all distinct, and the flag is false throughout.
     */
    public static final ComposableLambdaImpl translateTitle = new ComposableLambdaImpl(1566342376, false, ToolbarActions.TRANSLATE_TITLE);
    /**
     * The only constant here whose block is taken from SearchBarContent; all the others come from
     * ToolbarActions.
     */
    public static final ComposableLambdaImpl searchBarContent = new ComposableLambdaImpl(1993165340, false, SearchBarContent.SEARCH_BAR);
    public static final ComposableLambdaImpl menuIcon = new ComposableLambdaImpl(-79025622, false, ToolbarActions.MENU_ICON);
    public static final ComposableLambdaImpl databaseIcon = new ComposableLambdaImpl(12384851, false, ToolbarActions.DATABASE_ICON);
    public static final ComposableLambdaImpl storageIcon = new ComposableLambdaImpl(-484370090, false, ToolbarActions.STORAGE_ICON);
    public static final ComposableLambdaImpl helpButton = new ComposableLambdaImpl(2021284874, false, ToolbarActions.HELP_BUTTON);
    public static final ComposableLambdaImpl helpIcon = new ComposableLambdaImpl(1381156429, false, ToolbarActions.HELP_ICON);
    public static final ComposableLambdaImpl newSearchIcon = new ComposableLambdaImpl(1602179728, false, ToolbarActions.NEW_SEARCH_ICON);
    /**
     * Each key must stay unique, because Compose uses it as the group key of its lambda, and a
     * shared key could mix up their slots.
     */
    public static final ComposableLambdaImpl editSearchIcon = new ComposableLambdaImpl(-1786786361, false, ToolbarActions.EDIT_SEARCH_ICON);

}
