package app.beldetec.ui;

import androidx.compose.runtime.internal.*;

public abstract class ThemeTokens {

    /**
     * Token names do not decide content: each constant wraps the ToolbarActions or
     * SearchBarContent field in its own line. The integer keys are all distinct, and the flag is
     * false throughout.
     */
    public static final ComposableLambdaImpl tokenPrimary = new ComposableLambdaImpl(1566342376, false, ToolbarActions.TRANSLATE_TITLE);
    public static final ComposableLambdaImpl tokenOnPrimary = new ComposableLambdaImpl(1993165340, false, SearchBarContent.SEARCH_BAR);
    public static final ComposableLambdaImpl tokenSecondary = new ComposableLambdaImpl(-79025622, false, ToolbarActions.MENU_ICON);
    public static final ComposableLambdaImpl tokenOnSecondary = new ComposableLambdaImpl(12384851, false, ToolbarActions.DATABASE_ICON);
    public static final ComposableLambdaImpl tokenSurface = new ComposableLambdaImpl(-484370090, false, ToolbarActions.STORAGE_ICON);
    public static final ComposableLambdaImpl tokenOnSurface = new ComposableLambdaImpl(2021284874, false, ToolbarActions.HELP_BUTTON);
    public static final ComposableLambdaImpl tokenBackground = new ComposableLambdaImpl(1381156429, false, ToolbarActions.HELP_ICON);
    public static final ComposableLambdaImpl tokenError = new ComposableLambdaImpl(1602179728, false, ToolbarActions.NEW_SEARCH_ICON);
    public static final ComposableLambdaImpl tokenOutline = new ComposableLambdaImpl(-1786786361, false, ToolbarActions.EDIT_SEARCH_ICON);

}
