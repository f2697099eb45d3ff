/*
 * Composable functions and helpers behind the app's screens, written against the Compose runtime
 * directly. appContent maps the main, database and help routes to their content. mainScreen keeps
 * the search state in remembered slots and wires it to the search bar, result list, filter dialog
 * and bottom bar, while databaseScreen shows the counts and starts imports. Searches go through
 * runSearch, which records the text and filter in lastSearch, and refreshResults, which queries
 * the view model and raises version. remember and state depend on being called in the same order
 * on every composition.
 */
package app.beldetec.ui;

import android.content.Context;

import androidx.activity.compose.*;
import androidx.compose.foundation.*;
import androidx.compose.foundation.lazy.*;
import androidx.compose.foundation.text.input.*;
import androidx.compose.material3.*;
import androidx.compose.material3.pulltorefresh.*;
import androidx.compose.runtime.*;
import androidx.compose.runtime.internal.*;
import androidx.compose.ui.*;
import androidx.compose.ui.focus.*;
import androidx.compose.ui.node.*;
import androidx.compose.ui.platform.*;
import androidx.navigation.*;
import androidx.navigation.compose.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.*;
import kotlin.jvm.functions.*;
import kotlin.jvm.internal.*;

import kotlinx.coroutines.internal.*;

public final class Screens {

    /**
     * The controller starts on main, as MainActivity builds it, so that route's content shows
     * first.
     */
    public static void appContent(NavHostController nav, AppViewModel viewModel, Composer composer, int changed) {
        NavHostKt.NavHost(nav, Map.of("main", new DestinationContent(nav, viewModel, 0),
                "database", new DestinationContent(nav, viewModel, 1), "help", new NavHostContent(nav, 4)), composer);
    }

    public static void mainScreen(NavHostController nav, AppViewModel viewModel, Composer composer, int changed) {
        // Every remember and state call takes the next remembered slot, so adding, removing or
        // reordering these calls would hand old values to the wrong variables on recomposition.
        TextFieldState text = (TextFieldState) remember(composer, new TextFieldState(""));
        // results lives in a plain Ref, so refreshResults can swap the list without a state write;
        // the list starts out empty.
        Ref.ObjectRef results = (Ref.ObjectRef) remember(composer, new Ref.ObjectRef());
        if (results.element == null) {
            results.element = new ArrayList<String[]>();
        }
        // lastSearch pairs the searched text with its filter, and refreshResults reads only this
        // pair, so a refresh repeats the last search rather than what the field now holds.
        MutableState lastSearch = state(composer, new Pair("", null));
        MutableState searchActive = state(composer, Boolean.FALSE);
        MutableState posFilter = state(composer, null);
        MutableState dialogVisible = state(composer, Boolean.FALSE);
        MutableIntState version = (MutableIntState) remember(composer, new MutableIntState(0));
        MutableState ready = state(composer, Boolean.FALSE);
        MutableState filterExpanded = state(composer, Boolean.FALSE);
        FocusRequester focusRequester = (FocusRequester) remember(composer, new FocusRequester());
        LazyListState listState = (LazyListState) remember(composer, new LazyListState());
        SoftwareKeyboardController keyboard = (SoftwareKeyboardController) composer.consume(CompositionLocalsKt.LocalSoftwareKeyboardController);
        // results is no state: reading the version composes the list again when it changes
        version.getIntValue();
        String query = (String) viewModel.query.getValue();
        // The effect is keyed on the query, so it runs again only when the text changes; setting
        // the same text again does not restart it.
        EffectsKt.LaunchedEffect(query, new SearchQueryEffect(query, text, keyboard, focusRequester, ready, searchActive,
                results, lastSearch, version, posFilter, viewModel, dialogVisible, null), composer);
        new ContentLambda(dialogVisible, text, focusRequester, nav, searchActive, results, lastSearch, version,
                posFilter, viewModel, ready).invoke(composer, 0);
        // The row callback is a StateSetter on the view model's query, so a tapped row's
        // translation becomes the next query and starts a new lookup.
        new ListContent(results, listState, new StateSetter(viewModel.query, 1), viewModel, lastSearch, version)
                .invoke(composer, 0);
        new ContentLambda(text, keyboard, dialogVisible, posFilter, focusRequester, ready, results, lastSearch,
                version, searchActive, viewModel).invoke(composer, 0);
        PosFilterCallback onFilterChange = new PosFilterCallback(text, results, posFilter, lastSearch, searchActive,
                dialogVisible, version, viewModel);
        DismissCallback onNavigate = new DismissCallback(text, posFilter, keyboard, focusRequester, ready, dialogVisible);
        // StateToggle kind 3 sets filterExpanded to false whenever it is run.
        AppBarKt.BottomAppBar(ComposableLambdaKt.rememberComposableLambda(-1713470381, new BottomBarContent(onNavigate, filterExpanded, filterItems(),
                onFilterChange, new StateToggle(filterExpanded, 3)), composer), composer);
    }

    public static void searchBar(TextFieldState text, boolean active, Function0 onSearch, Function1 onActiveChange,
            FocusRequester focusRequester, NavHostController nav, Composer composer, int changed) {
        // menu holds whether the Menu dropdown is open; SearchBarMenu's button toggles it, and the
        // dropdown's dismissal clears it.
        MutableState menu = state(composer, Boolean.FALSE);
        SearchBarKt.SearchBar(text, onSearch, active, onActiveChange,
                FocusRequesterModifierKt.focusRequester(Modifier.Companion, focusRequester), ThemeTokens.translateTitle,
                ComposableLambdaKt.rememberComposableLambda(-1047406213, new SearchBarMenu(nav, menu), composer), ThemeTokens.searchBarContent, composer);
    }

    public static void runSearch(TextFieldState text, Ref.ObjectRef results, MutableState lastSearch, MutableState searchActive,
            MutableState posFilter, MutableState dialogVisible, MutableIntState version, AppViewModel viewModel) {
        // The text is read from the field at this moment and stored with the current filter before
        // the query runs, so this pair is what later refreshes repeat.
        lastSearch.setValue(new Pair(text.getText().toString(), posFilter.getValue()));
        refreshResults(viewModel, results, lastSearch, version);
        // Both flags are set to false whether or not they were true, so a search started from the
        // dialog also closes the dialog.
        setBooleanState(searchActive, false);
        setBooleanState(dialogVisible, false);
    }

    public static void refreshResults(AppViewModel viewModel, Ref.ObjectRef results, MutableState lastSearch, MutableIntState version) {
        Pair search = (Pair) lastSearch.getValue();
        results.element = viewModel.search((String) search.getFirst(), (PosFilter) search.getSecond());
        // Raising version is what redraws the list, since results is not a state; for example,
        // version 3 becomes 4, and mainScreen, which read it, composes again.
        version.setIntValue(version.getIntValue() + 1);
    }

    public static void resultList(List items, LazyListState listState, Function0 onRefresh, ResultCallbacks callbacks,
            Composer composer, int changed) {
        // This opens the list container; pullToRefresh gets isRefreshing as false and calls
        // onRefresh when the user pulls.
        layout(composer, PullToRefreshKt.pullToRefresh(Modifier.Companion, false, onRefresh));
        // An empty list, which includes the list before any search, shows the No results text in
        // place of rows.
        if (items.isEmpty()) {
            fallbackContent(0, composer);
        }
        for (Object item : items) {
            String[] row = (String[]) item;
            // Each row opens its own node, which the end call below closes; a click on the row
            // hands the translation in row[2] to callbacks.
            layout(composer, ClickableKt.clickable(Modifier.Companion, new SelectAction(callbacks, row[2], null)));
            text(composer, row[0]);
            text(composer, row[1]);
            text(composer, row[2]);
            composer.end(true);
        }
        // This closes the list container opened by the first layout call.
        composer.end(true);
    }

    public static void posFilterDialog(PosFilter current, Function1 onDismiss, PosFilterCallback onSelect,
            Composer composer, int changed) {
        // The title shows the current filter's label, for example Part of speech: All when the
        // filter is null; onSelect is given no follow-up action.
        AlertDialogKt.AlertDialog(new ButtonAction(1, onDismiss), ComposableLambdaKt.rememberComposableLambda(1219557731, new NewSearchButton(onDismiss), composer),
                ComposableLambdaKt.rememberComposableLambda(-58319766, new MenuContent(1, "Part of speech: " + label(current)), composer),
                ComposableLambdaKt.rememberComposableLambda(906232617, new FilterMenuItems(filterItems(), onSelect, null), composer), composer);
    }

    public static void databaseScreen(NavHostController nav, AppViewModel viewModel, Composer composer, int changed) {
        // file holds the picked document's URI as text, set by the launcher's result or by editing
        // the field; ImportJob parses it.
        MutableState file = state(composer, "");
        MutableState progress = state(composer, "");
        MutableState error = state(composer, "");
        MutableState busy = state(composer, Boolean.FALSE);
        MutableState stats = state(composer, null);
        ContextScope scope = EffectsKt.rememberCoroutineScope(composer);
        ManagedActivityResultLauncher launcher = ComponentActivityKt.rememberLauncherForActivityResult(new StateSetter(file, 0), composer);
        Context context = (Context) composer.consume(CompositionLocalsKt.LocalContext);
        // Keyed on Unit, the counts load once when the screen enters composition, not on every
        // redraw.
        EffectsKt.LaunchedEffect(Unit.INSTANCE, new StatsLoader(viewModel, stats, null), composer);
        new NavHostContent(nav, 1).invoke(composer, 0);
        DatabaseStats counts = (DatabaseStats) stats.getValue();
        // stats is null until that first load finishes, so the counts line is left out until then;
        // an empty table shows 0 entries, 0 words.
        if (counts != null) {
            text(composer, counts.entries + " entries, " + counts.words + " words");
        }
        OutlinedTextFieldKt.OutlinedTextField((String) file.getValue(), new StateSetter(file, 1), null,
                SearchLambdas.dictionaryTitle, ComposableLambdaKt.rememberComposableLambda(-1556924473, new MenuContent(0, launcher), composer), composer);
        // The load button is enabled only while busy is false, and ImportJob sets busy back to
        // false when it ends.
        ButtonKt.Button(new ScreenInit(scope, progress, error, busy, context, viewModel, stats, file), Modifier.Companion,
                !(Boolean) busy.getValue(), SearchLambdas.loadUpdateButton, composer);
        // Progress and error each show as their own line; null or an empty string hides the line.
        for (Object message : new Object[] {progress.getValue(), error.getValue()}) {
            if (message != null && !message.equals("")) {
                text(composer, (String) message);
            }
        }
        ButtonKt.Button(new NavigateAction(nav, 1), Modifier.Companion, true, SearchLambdas.mainScreenButton, composer);
    }

    public static void navigationContent(NavHostController nav, Composer composer, int changed) {
        ScaffoldKt.Scaffold(ComposableLambdaKt.rememberComposableLambda(-1392217806, new NavHostContent(nav, 3), composer), ThemeDefaults.helpContent, composer);
    }

    public static void staticContent(int changed, Composer composer) {
        Composer group = composer.startRestartGroup(1408521946);
        text(group, "Type a word and press the keyboard's search key: the rows show each entry whose word or translation starts with it.");
        text(group, "Tap a row to look up its translation. Pull the list down to search again.");
        text(group, "Hold the search bar, or open Filters, to show one part of speech only.");
        text(group, "Menu, Database loads a dictionary: a UTF-8 text file with one entry a line, word, part of speech and translation separated by tabs. Parts of speech: noun, verb, adjective, adverb, pronoun, numeral, preposition, conjunction, particle, interjection.");
        // endRestartGroup returns null when the group needs no restarting; otherwise the scope
        // gets ToggleHandler kind 0 to call when it recomposes.
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ToggleHandler(changed, 0));
        }
    }

    public static void fallbackContent(int changed, Composer composer) {
        Composer group = composer.startRestartGroup(-1184447730);
        text(group, "No results");
        // The same restart rule applies here, with ToggleHandler kind 1.
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ToggleHandler(changed, 1));
        }
    }

    public static TopAppBarColors topBarColors(Composer composer) {
        // The top bar takes its color from the surface color of the theme's current color scheme,
        // read through the composer.
        return new TopAppBarColors(((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surface);
    }

    public static void setBooleanState(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    // The choices of the part-of-speech dialog and of Filters: all, then each part of speech.
    static Pair[] filterItems() {
        PosFilter[] filters = PosFilter.values();
        // The array has one slot more than the enum, for All; for example, 10 parts of speech give
        // 11 items.
        Pair[] items = new Pair[filters.length + 1];
        items[0] = new Pair(label(null), null);
        for (int i = 0; i < filters.length; i++) {
            items[i + 1] = new Pair(label(filters[i]), filters[i]);
        }
        return items;
    }

    static String label(PosFilter filter) {
        // The label is the enum name with all but its first letter in lower case, so ADJECTIVE
        // gives Adjective and null gives All; these are the labels the menus show and the tests
        // tap.
        return filter == null ? "All" : filter.name().charAt(0) + filter.name().substring(1).toLowerCase(Locale.ROOT);
    }

    private static Object remember(Composer composer, Object initial) {
        // After the first composition, the slot's stored value is returned and initial is
        // discarded; for example, a second composition throws away its new TextFieldState.
        Object value = composer.rememberedValue();
        if (value == Composer.Empty) {
            value = initial;
            composer.updateRememberedValue(value);
        }
        return value;
    }

    private static MutableState state(Composer composer, Object initial) {
        // The new MutableState is kept only on the slot's first composition, as with remember.
        return (MutableState) remember(composer, new MutableState(initial));
    }

    private static void layout(Composer composer, Modifier modifier) {
        // This opens a node that the caller must close with composer.end, as resultList does for
        // each row and for the list.
        composer.startReusableNode();
        Updater.set(ComposeUiNode.SetModifier, composer, modifier);
    }

    private static void text(Composer composer, String text) {
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }
}
