/*
 * Creates six static composable lambdas once, when the class initializes, each pairing a fixed key
 * with a ToolbarActions or SearchBarContent singleton and with tracking off. Callers share these
 * instances, and the wrapped singletons hold only their variant number.
 */
package app.beldetec.ui;

import androidx.compose.runtime.internal.*;

public abstract class SearchLambdas
{
	public static final ComposableLambdaImpl databaseTitle;
	public static final ComposableLambdaImpl backIcon;
	public static final ComposableLambdaImpl dictionaryTitle;
	public static final ComposableLambdaImpl loadFileIcon;
	public static final ComposableLambdaImpl loadUpdateButton;
	public static final ComposableLambdaImpl mainScreenButton;

	static {
		// Each field pairs a fixed integer key with a singleton, and the key must stay with its
		// lambda.
		databaseTitle = new ComposableLambdaImpl(-1602266594, false, ToolbarActions.DATABASE_TITLE);
		backIcon = new ComposableLambdaImpl(1363555710, false, ToolbarActions.BACK_ICON);
		dictionaryTitle = new ComposableLambdaImpl(1362640667, false, ToolbarActions.DICTIONARY_TITLE);
		loadFileIcon = new ComposableLambdaImpl(-793906244, false, ToolbarActions.LOAD_FILE_ICON);
		loadUpdateButton = new ComposableLambdaImpl(1274174599, false, SearchBarContent.LOAD_UPDATE_BUTTON);
		mainScreenButton = new ComposableLambdaImpl(-982057488, false, SearchBarContent.MAIN_SCREEN_BUTTON);
	}
}
