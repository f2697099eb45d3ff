package app.beldetec.ui;

import androidx.compose.runtime.internal.*;

public abstract class ThemeDefaults {

    /**
     * lightStyle and darkStyle are referenced by NavHostContent kinds 3 and 2.
     */
    public static final ComposableLambdaImpl lightStyle = new ComposableLambdaImpl(-288781229, false, ToolbarActions.HELP_TITLE);
    public static final ComposableLambdaImpl darkStyle = new ComposableLambdaImpl(-976288525, false, ToolbarActions.BACK_TITLE);
    public static final ComposableLambdaImpl outlinedStyle = new ComposableLambdaImpl(-596815132, false, SearchBarContent.CONTENT);

}
