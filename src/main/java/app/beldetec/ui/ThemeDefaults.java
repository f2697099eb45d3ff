package app.beldetec.ui;

public abstract class ThemeDefaults {

    /**
     * lightStyle and darkStyle are referenced by NavHostContent kinds 3 and 2.
     */
    public static final V.a_2 lightStyle = new V.a_2(-288781229, false, ToolbarActions.HELP_TITLE);
    public static final V.a_2 darkStyle = new V.a_2(-976288525, false, ToolbarActions.BACK_TITLE);
    public static final V.a_2 outlinedStyle = new V.a_2(-596815132, false, SearchBarContent.CONTENT);

}
