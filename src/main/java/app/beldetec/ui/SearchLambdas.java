package app.beldetec.ui;

public abstract class SearchLambdas
{
	public static final V.a_2 databaseAction;
	public static final V.a_2 loadFileAction;
	public static final V.a_2 dictionaryAction;
	public static final V.a_2 helpAction;
	public static final V.a_2 loadUpdateButton;
	public static final V.a_2 mainScreenButton;

	static {
		// Each field pairs a fixed integer key with a singleton, and the key must stay with its
		// lambda. Field names do not follow the wrapped constant: loadFileAction wraps BACK_ICON
		// and helpAction wraps LOAD_FILE_ICON.
		databaseAction = new V.a_2(-1602266594, false, ToolbarActions.DATABASE_TITLE);
		loadFileAction = new V.a_2(1363555710, false, ToolbarActions.BACK_ICON);
		dictionaryAction = new V.a_2(1362640667, false, ToolbarActions.DICTIONARY_TITLE);
		helpAction = new V.a_2(-793906244, false, ToolbarActions.LOAD_FILE_ICON);
		loadUpdateButton = new V.a_2(1274174599, false, SearchBarContent.LOAD_UPDATE_BUTTON);
		mainScreenButton = new V.a_2(-982057488, false, SearchBarContent.MAIN_SCREEN_BUTTON);
	}
}
