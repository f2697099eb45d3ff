/*
 * Composable content lambda with three bodies, chosen by the constructor used and stored in mode.
 * Mode 1 fills the screen with a Surface whose pointer input is keyed on the active flag, and it
 * nests a new mode-0 instance as the surface content. Mode 0 draws the search bar, wiring it to a
 * remembered Boolean setter and to a ScreenInit that reruns the search. Mode 2 shows the position
 * filter dialog only while active is true, with a dismiss callback and a filter-change callback.
 * Every body works on the state holders passed in, so a value written by one body is seen by the
 * others when they recompose.
 */
package app.beldetec.ui;

import androidx.compose.foundation.layout.*;
import androidx.compose.foundation.text.input.*;
import androidx.compose.material3.*;
import androidx.compose.runtime.*;
import androidx.compose.runtime.internal.*;
import androidx.compose.ui.*;
import androidx.compose.ui.focus.*;
import androidx.compose.ui.input.pointer.*;
import androidx.compose.ui.platform.*;
import androidx.navigation.*;

import kotlin.*;
import kotlin.jvm.functions.*;
import kotlin.jvm.internal.*;

public final class ContentLambda implements Function2 {

    // selects which composable body invoke() renders
    public final int mode;
    public final TextFieldState text;
    public final FocusRequester focusRequester;
    /**
     * Declared as Object because it holds a NavHostController in modes 0 and 1 and a
     * SoftwareKeyboardController in mode 2.
     */
    public final Object navController;
    public final MutableState active;
    /**
     * Never read directly here; it is passed on to ScreenInit and PosFilterCallback, which hand it
     * to Screens.runSearch.
     */
    public final Ref.ObjectRef results;
    public final MutableState filterState;
    public final MutableIntState version;
    public final MutableState query;
    public final AppViewModel viewModel;
    public final MutableState selection;
    public final MutableState result;

    /**
     * Mode 2 (filter dialog). navController must be a SoftwareKeyboardController, because the
     * default branch casts it to SoftwareKeyboardController.
     */
    public ContentLambda(TextFieldState text, SoftwareKeyboardController navController, MutableState active, MutableState filterState, FocusRequester focusRequester, MutableState query, Ref.ObjectRef results, MutableState selection, MutableIntState version, MutableState result, AppViewModel viewModel) {
        this.mode = 2;
        this.text = text;
        this.navController = navController;
        this.active = active;
        this.filterState = filterState;
        this.focusRequester = focusRequester;
        this.query = query;
        this.results = results;
        this.selection = selection;
        this.version = version;
        this.result = result;
        this.viewModel = viewModel;
    }

    /**
     * Mode 0. navController must be a NavHostController, because case 0 casts it back.
     */
    public ContentLambda(TextFieldState text, FocusRequester focusRequester, NavHostController navController, MutableState active, Ref.ObjectRef results, MutableState filterState, MutableIntState version, MutableState query, AppViewModel viewModel, MutableState selection, MutableState result) {
        this.mode = 0;
        this.text = text;
        this.focusRequester = focusRequester;
        this.navController = navController;
        this.active = active;
        this.results = results;
        this.filterState = filterState;
        this.version = version;
        this.query = query;
        this.viewModel = viewModel;
        this.selection = selection;
        this.result = result;
    }

    /**
     * Mode 1. The constructor chosen fixes which body invoke() renders.
     */
    public ContentLambda(MutableState active, TextFieldState text, FocusRequester focusRequester, NavHostController navController, MutableState filterState, Ref.ObjectRef results, MutableState query, MutableIntState version, MutableState selection, AppViewModel viewModel, MutableState result) {
        this.mode = 1;
        this.active = active;
        this.text = text;
        this.focusRequester = focusRequester;
        this.navController = navController;
        this.filterState = filterState;
        this.results = results;
        this.query = query;
        this.version = version;
        this.selection = selection;
        this.viewModel = viewModel;
        this.result = result;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        switch (mode) {
            case 0: {
                // Every branch has this guard: when the low two bits of changedFlags equal 2 and
                // getSkipping() is true, only skipToGroupEnd() runs.
                if ((changedFlags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reading active during composition subscribes this body to it, so a change
                    // recomposes the search bar.
                    boolean isActive = ((Boolean) this.active.getValue()).booleanValue();
                    // Uses ScreenInit's kind-1 constructor, whose invoke() passes these eight
                    // values to Screens.runSearch in this same order.
                    ScreenInit screenInit = new ScreenInit(this.text, this.results, this.filterState, this.active, this.query, this.selection, this.version, this.viewModel);
                    composer.startReplaceGroup(807968092);
                    Object object = composer.rememberedValue();
                    // A kind-3 StateSetter is made only when rememberedValue() returns the
                    // Composer.Empty marker; otherwise the stored object is used.
                    if (object == Composer.Empty) {
                        // Kind 3 is StateSetter's Boolean branch, so the search bar's
                        // active-change callback writes its value straight into active.
                        object = new StateSetter(this.active, 3);
                        composer.updateRememberedValue(object);
                    }
                    Function1 onActiveChange = (Function1) object;
                    composer.end(false);
                    Screens.searchBar(this.text, isActive, screenInit, onActiveChange, this.focusRequester, (NavHostController) this.navController, composer, 27648);
                    // Written on every composition that is not skipped, after searchBar has been
                    // composed.
                    this.result.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                if ((changedFlags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fillModifier = SizeKt.FillWholeMaxSize;
                    Boolean activeValue = (Boolean) this.active.getValue();
                    // getClass() throws NullPointerException if active holds null, before the
                    // value is used as a pointer-input key.
                    activeValue.getClass();
                    composer.startReplaceGroup(-479530375);
                    Object obj = composer.rememberedValue();
                    if (obj == Composer.Empty) {
                        obj = new ActiveStateHandler(this.active, null);
                        composer.updateRememberedValue(obj);
                    }
                    Function2 stateHandler = (Function2) obj;
                    composer.end(false);
                    // pointerInput restarts the handler whenever activeValue changes, so the
                    // handler is remembered once but rerun for each new active value.
                    Modifier modifier = SuspendingPointerInputFilterKt.pointerInput(fillModifier, activeValue, stateHandler);
                    // The surface colour is read from the current theme's colour scheme, so it
                    // follows theme changes.
                    long color = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surface;
                    // The nested instance uses the mode-0 constructor, so by position
                    // this.filterState becomes its active, this.query its filterState,
                    // this.selection its query and this.active its selection. The other holders
                    // keep their roles.
                    SurfaceKt.Surface(modifier, null, color, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(765822510, new ContentLambda(this.text, this.focusRequester, (NavHostController) this.navController, this.filterState, this.results, this.query, this.version, this.selection, this.viewModel, this.active, this.result), composer), composer, 12582912, 122);
                }
                return Unit.INSTANCE;
            }
            default: {
                if ((changedFlags & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (((Boolean) this.active.getValue()).booleanValue()) {
                    // May be null, because DismissCallback stores null into this same holder when
                    // the dialog is confirmed.
                    PosFilter posFilter = (PosFilter) this.filterState.getValue();
                    composer.startReplaceGroup(-479495967);
                    // The non-short-circuit | makes changed() run for both text and navController
                    // every time.
                    boolean changed = composer.changed(this.text) | composer.changed((SoftwareKeyboardController) this.navController);
                    Object object2 = composer.rememberedValue();
                    if (changed || object2 == Composer.Empty) {
                        // By position, query becomes ready and active becomes dialogVisible in the
                        // callback.
                        object2 = new DismissCallback(this.text, this.filterState, (SoftwareKeyboardController) this.navController, this.focusRequester, this.query, this.active);
                        composer.updateRememberedValue(object2);
                    }
                    Function1 onDismiss = (Function1) object2;
                    composer.end(false);
                    // By position, selection, result, active and version fill the callback's
                    // lastSearch, searchActive, dialogVisible and version fields.
                    Screens.posFilterDialog(posFilter, onDismiss, new PosFilterCallback(this.text, this.results, this.filterState, this.selection, this.result, this.active, this.version, this.viewModel), composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }

}
