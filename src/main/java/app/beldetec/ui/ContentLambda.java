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
    public final TextFieldState host;
    public final FocusRequester theme;
    public final Object navController;
    public final MutableState active;
    public final Ref.ObjectRef state;
    public final MutableState filterState;
    public final MutableIntState sortOrder;
    public final MutableState query;
    public final AppViewModel viewModel;
    public final MutableState selection;
    public final MutableState result;

    /**
     * Mode 2 (filter dialog). navController must be a SoftwareKeyboardController, because the
     * default branch casts it to SoftwareKeyboardController.
     */
    public ContentLambda(TextFieldState host, SoftwareKeyboardController navController, MutableState active, MutableState filterState, FocusRequester theme, MutableState query, Ref.ObjectRef state, MutableState selection, MutableIntState sortOrder, MutableState result, AppViewModel viewModel) {
        this.mode = 2;
        this.host = host;
        this.navController = navController;
        this.active = active;
        this.filterState = filterState;
        this.theme = theme;
        this.query = query;
        this.state = state;
        this.selection = selection;
        this.sortOrder = sortOrder;
        this.result = result;
        this.viewModel = viewModel;
    }

    /**
     * Mode 0. navController must be a NavHostController, because case 0 casts it back.
     */
    public ContentLambda(TextFieldState host, FocusRequester theme, NavHostController navController, MutableState active, Ref.ObjectRef state, MutableState filterState, MutableIntState sortOrder, MutableState query, AppViewModel viewModel, MutableState selection, MutableState result) {
        this.mode = 0;
        this.host = host;
        this.theme = theme;
        this.navController = navController;
        this.active = active;
        this.state = state;
        this.filterState = filterState;
        this.sortOrder = sortOrder;
        this.query = query;
        this.viewModel = viewModel;
        this.selection = selection;
        this.result = result;
    }

    /**
     * Mode 1. The constructor chosen fixes which body invoke() renders.
     */
    public ContentLambda(MutableState active, TextFieldState host, FocusRequester theme, NavHostController navController, MutableState filterState, Ref.ObjectRef state, MutableState query, MutableIntState sortOrder, MutableState selection, AppViewModel viewModel, MutableState result) {
        this.mode = 1;
        this.active = active;
        this.host = host;
        this.theme = theme;
        this.navController = navController;
        this.filterState = filterState;
        this.state = state;
        this.query = query;
        this.sortOrder = sortOrder;
        this.selection = selection;
        this.viewModel = viewModel;
        this.result = result;
    }

    @Override
    public final Object invoke(Object oA, Object oB) {
        int mode = this.mode;
        Composer composerA = (Composer) oA;
        int intB = ((Number) oB).intValue();
        switch (mode) {
            case 0: {
                // Every branch has this guard: when the low two bits of intB equal 2 and
                // getSkipping() is true, only skipToGroupEnd() runs.
                if ((intB & 3) == 2 && composerA.getSkipping()) {
                    composerA.skipToGroupEnd();
                } else {
                    boolean isActive = ((Boolean) this.active.getValue()).booleanValue();
                    ScreenInit screenInit = new ScreenInit(this.host, this.state, this.filterState, this.active, this.query, this.selection, this.sortOrder, this.viewModel);
                    composerA.startReplaceGroup(807968092);
                    Object object = composerA.rememberedValue();
                    Object empty = Composer.Empty;
                    // A kind-3 StateSetter is made only when rememberedValue() returns the
                    // Composer.Empty marker; otherwise the stored object is used.
                    if (object == empty) {
                        object = new StateSetter(this.active, 3);
                        composerA.updateRememberedValue(object);
                    }
                    Function1 onActiveChange = (Function1) object;
                    composerA.end(false);
                    Screens.searchBar(this.host, isActive, screenInit, onActiveChange, this.theme, (NavHostController) this.navController, composerA, 27648);
                    Boolean bool = Boolean.TRUE;
                    // Set to TRUE each time this branch runs, after searchBar.
                    this.result.setValue(bool);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                if ((intB & 3) == 2 && composerA.getSkipping()) {
                    composerA.skipToGroupEnd();
                } else {
                    FillElement fillModifier = SizeKt.FillWholeMaxSize;
                    Boolean activeValue = (Boolean) this.active.getValue();
                    // Throws NullPointerException here if active holds null.
                    activeValue.getClass();
                    composerA.startReplaceGroup(-479530375);
                    Object obj = composerA.rememberedValue();
                    Object empty = Composer.Empty;
                    if (obj == empty) {
                        obj = new ActiveStateHandler(this.active, null);
                        composerA.updateRememberedValue(obj);
                    }
                    Function2 stateHandler = (Function2) obj;
                    composerA.end(false);
                    Modifier modifier = SuspendingPointerInputFilterKt.pointerInput(fillModifier, activeValue, stateHandler);
                    long color = ((ColorScheme) composerA.consume(ColorSchemeKt.LocalColorScheme)).surface;
                    // This uses the mode-0 constructor, where arguments bind by position. The
                    // outer filterState, query, selection and active fill the nested active,
                    // filterState, query and selection fields.
                    SurfaceKt.Surface(modifier, null, color, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(765822510, new ContentLambda(this.host, this.theme, (NavHostController) this.navController, this.filterState, this.state, this.query, this.sortOrder, this.selection, this.viewModel, this.active, this.result), composerA), composerA, 12582912, 122);
                }
                return Unit.INSTANCE;
            }
            default: {
                if ((intB & 3) == 2 && composerA.getSkipping()) {
                    composerA.skipToGroupEnd();
                } else if (((Boolean) this.active.getValue()).booleanValue()) {
                    PosFilter posFilter = (PosFilter) this.filterState.getValue();
                    composerA.startReplaceGroup(-479495967);
                    // The non-short-circuit | makes changed() run for both host and navController
                    // every time.
                    boolean changed = composerA.changed(this.host) | composerA.changed((SoftwareKeyboardController) this.navController);
                    Object object2 = composerA.rememberedValue();
                    Object empty = Composer.Empty;
                    if (changed || object2 == empty) {
                        // By position, query becomes dismissible and active becomes loading in the
                        // callback.
                        object2 = new DismissCallback(this.host, this.filterState, (SoftwareKeyboardController) this.navController, this.theme, this.query, this.active);
                        composerA.updateRememberedValue(object2);
                    }
                    Function1 onDismiss = (Function1) object2;
                    composerA.end(false);
                    // By position, selection, result, active and sortOrder fill the callback's
                    // sortOrder, selection, result and query fields.
                    Screens.posFilterDialog(posFilter, onDismiss, new PosFilterCallback(this.host, this.state, this.filterState, this.selection, this.result, this.active, this.sortOrder, this.viewModel), composerA, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }

}
