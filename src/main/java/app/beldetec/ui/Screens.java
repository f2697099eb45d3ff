package app.beldetec.ui;

import android.content.Context;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.SearchBarKt;
import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.navigation.compose.NavHostKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.internal.ContextScope;

public final class Screens {

    public static void appContent(p1.B_2 nav, AppViewModel viewModel, N.p_2 composer, int changed) {
        NavHostKt.NavHost(nav, Map.of("main", new DestinationContent(nav, viewModel, 0),
                "database", new DestinationContent(nav, viewModel, 1), "help", new NavHostContent(nav, 4)), composer);
    }

    public static void mainScreen(p1.B_2 nav, AppViewModel viewModel, N.p_2 composer, int changed) {
        B.g_2 text = (B.g_2) remember(composer, new B.g_2(""));
        Ref.ObjectRef results = (Ref.ObjectRef) remember(composer, new Ref.ObjectRef());
        if (results.element == null) {
            results.element = new ArrayList<String[]>();
        }
        N.c0_2 lastSearch = state(composer, new Pair("", null));
        N.c0_2 searchActive = state(composer, Boolean.FALSE);
        N.c0_2 posFilter = state(composer, null);
        N.c0_2 dialogVisible = state(composer, Boolean.FALSE);
        N.g0_2 version = (N.g0_2) remember(composer, new N.g0_2(0));
        N.c0_2 ready = state(composer, Boolean.FALSE);
        N.c0_2 filterExpanded = state(composer, Boolean.FALSE);
        e0.o_2 focusRequester = (e0.o_2) remember(composer, new e0.o_2());
        u.t_2 listState = (u.t_2) remember(composer, new u.t_2());
        y0.P0_2 keyboard = (y0.P0_2) composer.k(CompositionLocalsKt.LocalSoftwareKeyboardController);
        // results is no state: reading the version composes the list again when it changes
        version.getIntValue();
        String query = (String) viewModel.query.getValue();
        EffectsKt.LaunchedEffect(query, new SearchQueryEffect(query, text, keyboard, focusRequester, ready, searchActive,
                results, lastSearch, version, posFilter, viewModel, dialogVisible, null), composer);
        new ContentLambda(dialogVisible, text, focusRequester, nav, searchActive, results, lastSearch, version,
                posFilter, viewModel, ready).invoke(composer, 0);
        new ListContent(results, listState, new StateSetter(viewModel.query, 1), viewModel, lastSearch, version)
                .invoke(composer, 0);
        new ContentLambda(text, keyboard, dialogVisible, posFilter, focusRequester, ready, results, lastSearch,
                version, searchActive, viewModel).invoke(composer, 0);
        PosFilterCallback onFilterChange = new PosFilterCallback(text, results, posFilter, lastSearch, searchActive,
                dialogVisible, version, viewModel);
        DismissCallback onNavigate = new DismissCallback(text, posFilter, keyboard, focusRequester, ready, dialogVisible);
        K.q_2.BottomAppBar(V.f.b(-1713470381, new BottomBarContent(onNavigate, filterExpanded, filterItems(),
                onFilterChange, new StateToggle(filterExpanded, 3)), composer), composer);
    }

    public static void searchBar(B.g_2 text, boolean active, Function0 onSearch, Function1 onActiveChange,
            e0.o_2 focusRequester, p1.B_2 nav, N.p_2 composer, int changed) {
        N.c0_2 menu = state(composer, Boolean.FALSE);
        SearchBarKt.SearchBar(text, onSearch, active, onActiveChange,
                FocusRequesterModifierKt.focusRequester(Z.n_2.d, focusRequester), ThemeTokens.tokenPrimary,
                V.f.b(-1047406213, new SearchBarMenu(nav, menu), composer), ThemeTokens.tokenOnPrimary, composer);
    }

    public static void runSearch(B.g_2 text, Ref.ObjectRef results, N.c0_2 lastSearch, N.c0_2 searchActive,
            N.c0_2 posFilter, N.c0_2 dialogVisible, N.g0_2 version, AppViewModel viewModel) {
        lastSearch.setValue(new Pair(text.getText().toString(), posFilter.getValue()));
        refreshResults(viewModel, results, lastSearch, version);
        setBooleanState(searchActive, false);
        setBooleanState(dialogVisible, false);
    }

    public static void refreshResults(AppViewModel viewModel, Ref.ObjectRef results, N.c0_2 lastSearch, N.g0_2 version) {
        Pair search = (Pair) lastSearch.getValue();
        results.element = viewModel.search((String) search.getFirst(), (PosFilter) search.getSecond());
        version.setIntValue(version.getIntValue() + 1);
    }

    public static void resultList(List items, u.t_2 listState, Function0 onRefresh, ResultCallbacks callbacks,
            N.p_2 composer, int changed) {
        layout(composer, PullToRefreshKt.pullToRefresh(W.k_2.J(Z.n_2.d, listState), false, onRefresh));
        if (items.isEmpty()) {
            fallbackContent(0, composer);
        }
        for (Object item : items) {
            String[] row = (String[]) item;
            layout(composer, ClickableKt.clickable(Z.n_2.d, new SelectAction(callbacks, row[2], null)));
            text(composer, row[0]);
            text(composer, row[1]);
            text(composer, row[2]);
            composer.p(true);
        }
        composer.p(true);
    }

    public static void posFilterDialog(PosFilter current, Function1 onDismiss, PosFilterCallback onSelect,
            N.p_2 composer, int changed) {
        AlertDialogKt.AlertDialog(new h2.g_2(1, onDismiss), V.f.b(1219557731, new NewSearchButton(onDismiss), composer),
                V.f.b(-58319766, new MenuContent(1, "Part of speech: " + label(current)), composer),
                V.f.b(906232617, new FilterMenuItems(filterItems(), onSelect, null), composer), composer);
    }

    public static void databaseScreen(p1.B_2 nav, AppViewModel viewModel, N.p_2 composer, int changed) {
        N.c0_2 file = state(composer, "");
        N.c0_2 progress = state(composer, "");
        N.c0_2 error = state(composer, "");
        N.c0_2 busy = state(composer, Boolean.FALSE);
        N.c0_2 stats = state(composer, null);
        ContextScope scope = EffectsKt.rememberCoroutineScope(composer);
        c.f launcher = ComponentActivityKt.rememberLauncherForActivityResult(new StateSetter(file, 0), composer);
        Context context = (Context) composer.k(CompositionLocalsKt.LocalContext);
        EffectsKt.LaunchedEffect(Unit.INSTANCE, new StatsLoader(viewModel, stats, null), composer);
        new NavHostContent(nav, 1).invoke(composer, 0);
        DatabaseStats counts = (DatabaseStats) stats.getValue();
        if (counts != null) {
            text(composer, counts.entries + " entries, " + counts.words + " words");
        }
        OutlinedTextFieldKt.OutlinedTextField((String) file.getValue(), new StateSetter(file, 1), null,
                SearchLambdas.dictionaryAction, V.f.b(-1556924473, new MenuContent(0, launcher), composer), composer);
        ButtonKt.Button(new ScreenInit(scope, progress, error, busy, context, viewModel, stats, file), Z.n_2.d,
                !(Boolean) busy.getValue(), SearchLambdas.loadUpdateButton, composer);
        for (Object message : new Object[] {progress.getValue(), error.getValue()}) {
            if (message != null && !message.equals("")) {
                text(composer, (String) message);
            }
        }
        ButtonKt.Button(new NavigateAction(nav, 1), Z.n_2.d, true, SearchLambdas.mainScreenButton, composer);
    }

    public static void navigationContent(p1.B_2 nav, N.p_2 composer, int changed) {
        ScaffoldKt.Scaffold(V.f.b(-1392217806, new NavHostContent(nav, 3), composer), ThemeDefaults.outlinedStyle, composer);
    }

    public static void staticContent(int changed, N.p_2 composer) {
        N.p_2 group = composer.startRestartGroup(1408521946);
        text(group, "Type a word and press the keyboard's search key: the rows show each entry whose word or translation starts with it.");
        text(group, "Tap a row to look up its translation. Pull the list down to search again.");
        text(group, "Hold the search bar, or open Filters, to show one part of speech only.");
        text(group, "Menu, Database loads a dictionary: a UTF-8 text file with one entry a line, word, part of speech and translation separated by tabs. Parts of speech: noun, verb, adjective, adverb, pronoun, numeral, preposition, conjunction, particle, interjection.");
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ToggleHandler(changed, 0));
        }
    }

    public static void fallbackContent(int changed, N.p_2 composer) {
        N.p_2 group = composer.startRestartGroup(-1184447730);
        text(group, "No results");
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ToggleHandler(changed, 1));
        }
    }

    public static K.t1_2 topBarColors(N.p_2 composer) {
        return new K.t1_2(((K.z_2) composer.k(K.A_2.a)).c);
    }

    public static void setBooleanState(N.c0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    // The choices of the part-of-speech dialog and of Filters: all, then each part of speech.
    static Pair[] filterItems() {
        PosFilter[] filters = PosFilter.values();
        Pair[] items = new Pair[filters.length + 1];
        items[0] = new Pair(label(null), null);
        for (int i = 0; i < filters.length; i++) {
            items[i + 1] = new Pair(label(filters[i]), filters[i]);
        }
        return items;
    }

    static String label(PosFilter filter) {
        return filter == null ? "All" : filter.name().charAt(0) + filter.name().substring(1).toLowerCase(Locale.ROOT);
    }

    private static Object remember(N.p_2 composer, Object initial) {
        Object value = composer.G();
        if (value == N.l_2.a) {
            value = initial;
            composer.Z(value);
        }
        return value;
    }

    private static N.c0_2 state(N.p_2 composer, Object initial) {
        return (N.c0_2) remember(composer, new N.c0_2(initial));
    }

    private static void layout(N.p_2 composer, Z.q_2 modifier) {
        composer.T();
        N.d_2.S(x0.i_2.c, composer, modifier);
    }

    private static void text(N.p_2 composer, String text) {
        K.s1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }
}
