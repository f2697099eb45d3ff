package app.beldetec.ui;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

import K.Z0_2;

import y0.P0_2;

public final class ContentLambda implements Function2 {

    // selects which composable body invoke() renders
    public final int mode;
    public final B.g_2 host;
    public final e0.o_2 theme;
    public final Object navController;
    public final N.c0_2 active;
    public final Ref.ObjectRef state;
    public final N.c0_2 filterState;
    public final N.g0_2 sortOrder;
    public final N.c0_2 query;
    public final AppViewModel viewModel;
    public final N.c0_2 selection;
    public final N.c0_2 result;

    /**
     * Mode 2 (filter dialog). navController must be a P0_2, because the default branch casts it to
     * P0_2.
     */
    public ContentLambda(B.g_2 host, P0_2 navController, N.c0_2 active, N.c0_2 filterState, e0.o_2 theme, N.c0_2 query, Ref.ObjectRef state, N.c0_2 selection, N.g0_2 sortOrder, N.c0_2 result, AppViewModel viewModel) {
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
     * Mode 0. navController must be a p1.B_2, because case 0 casts it back.
     */
    public ContentLambda(B.g_2 host, e0.o_2 theme, p1.B_2 navController, N.c0_2 active, Ref.ObjectRef state, N.c0_2 filterState, N.g0_2 sortOrder, N.c0_2 query, AppViewModel viewModel, N.c0_2 selection, N.c0_2 result) {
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
    public ContentLambda(N.c0_2 active, B.g_2 host, e0.o_2 theme, p1.B_2 navController, N.c0_2 filterState, Ref.ObjectRef state, N.c0_2 query, N.g0_2 sortOrder, N.c0_2 selection, AppViewModel viewModel, N.c0_2 result) {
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
        N.p_2 composerA = (N.p_2) oA;
        int intB = ((Number) oB).intValue();
        switch (mode) {
            case 0: {
                // Every branch has this guard: when the low two bits of intB equal 2 and x() is
                // true, only K() runs.
                if ((intB & 3) == 2 && composerA.x()) {
                    composerA.K();
                } else {
                    boolean isActive = ((Boolean) this.active.getValue()).booleanValue();
                    ScreenInit screenInit = new ScreenInit(this.host, this.state, this.filterState, this.active, this.query, this.selection, this.sortOrder, this.viewModel);
                    composerA.P(807968092);
                    Object object = composerA.G();
                    Object empty = N.l_2.a;
                    // A kind-3 StateSetter is made only when G() returns the N.l_2.a marker;
                    // otherwise the stored object is used.
                    if (object == empty) {
                        object = new StateSetter(this.active, 3);
                        composerA.Z(object);
                    }
                    Function1 onActiveChange = (Function1) object;
                    composerA.p(false);
                    Screens.searchBar(this.host, isActive, screenInit, onActiveChange, this.theme, (p1.B_2) this.navController, composerA, 27648);
                    Boolean bool = Boolean.TRUE;
                    // Set to TRUE each time this branch runs, after searchBar.
                    this.result.setValue(bool);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                if ((intB & 3) == 2 && composerA.x()) {
                    composerA.K();
                } else {
                    FillElement fillModifier = androidx.compose.foundation.layout.b_2.a;
                    Boolean activeValue = (Boolean) this.active.getValue();
                    // Throws NullPointerException here if active holds null.
                    activeValue.getClass();
                    composerA.P(-479530375);
                    Object obj = composerA.G();
                    Object empty = N.l_2.a;
                    if (obj == empty) {
                        obj = new ActiveStateHandler(this.active, null);
                        composerA.Z(obj);
                    }
                    Function2 stateHandler = (Function2) obj;
                    composerA.p(false);
                    Z.q_2 modifier = r0.u_2.a(fillModifier, activeValue, stateHandler);
                    long color = ((K.z_2) composerA.k(K.A_2.a)).c;
                    // This uses the mode-0 constructor, where arguments bind by position. The
                    // outer filterState, query, selection and active fill the nested active,
                    // filterState, query and selection fields.
                    Z0_2.a(modifier, null, color, 0L, 0.0f, 0.0f, null, V.f.b(765822510, new ContentLambda(this.host, this.theme, (p1.B_2) this.navController, this.filterState, this.state, this.query, this.sortOrder, this.selection, this.viewModel, this.active, this.result), composerA), composerA, 12582912, 122);
                }
                return Unit.INSTANCE;
            }
            default: {
                if ((intB & 3) == 2 && composerA.x()) {
                    composerA.K();
                } else if (((Boolean) this.active.getValue()).booleanValue()) {
                    PosFilter posFilter = (PosFilter) this.filterState.getValue();
                    composerA.P(-479495967);
                    // The non-short-circuit | makes f() run for both host and navController every
                    // time.
                    boolean changed = composerA.f(this.host) | composerA.f((P0_2) this.navController);
                    Object object2 = composerA.G();
                    Object empty = N.l_2.a;
                    if (changed || object2 == empty) {
                        // By position, query becomes dismissible and active becomes loading in the
                        // callback.
                        object2 = new DismissCallback(this.host, this.filterState, (P0_2) this.navController, this.theme, this.query, this.active);
                        composerA.Z(object2);
                    }
                    Function1 onDismiss = (Function1) object2;
                    composerA.p(false);
                    // By position, selection, result, active and sortOrder fill the callback's
                    // sortOrder, selection, result and query fields.
                    Screens.posFilterDialog(posFilter, onDismiss, new PosFilterCallback(this.host, this.state, this.filterState, this.selection, this.result, this.active, this.sortOrder, this.viewModel), composerA, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }

}
