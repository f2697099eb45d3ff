package app.beldetec.ui;

public abstract class ThemeTokens {

    /**
     * Token names do not decide content: each constant wraps the ToolbarActions or
     * SearchBarContent field in its own line. The integer keys are all distinct, and the flag is
     * false throughout.
     */
    public static final V.a_2 tokenPrimary = new V.a_2(1566342376, false, ToolbarActions.TRANSLATE_TITLE);
    public static final V.a_2 tokenOnPrimary = new V.a_2(1993165340, false, SearchBarContent.SEARCH_BAR);
    public static final V.a_2 tokenSecondary = new V.a_2(-79025622, false, ToolbarActions.MENU_ICON);
    public static final V.a_2 tokenOnSecondary = new V.a_2(12384851, false, ToolbarActions.DATABASE_ICON);
    public static final V.a_2 tokenSurface = new V.a_2(-484370090, false, ToolbarActions.STORAGE_ICON);
    public static final V.a_2 tokenOnSurface = new V.a_2(2021284874, false, ToolbarActions.HELP_BUTTON);
    public static final V.a_2 tokenBackground = new V.a_2(1381156429, false, ToolbarActions.HELP_ICON);
    public static final V.a_2 tokenError = new V.a_2(1602179728, false, ToolbarActions.NEW_SEARCH_ICON);
    public static final V.a_2 tokenOutline = new V.a_2(-1786786361, false, ToolbarActions.EDIT_SEARCH_ICON);

}
