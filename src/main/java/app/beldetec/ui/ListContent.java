package app.beldetec.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

public final class ListContent implements Function2 {
    public final Ref.ObjectRef state;
    public final u.t_2 listState;
    public final ResultCallbacks callbacks;
    public final AppViewModel viewModel;
    public final N.c0_2 loading;
    public final N.g0_2 sortOrder;

    /**
     * selection is kept in the loading field and results in sortOrder.
     */
    public ListContent(Ref.ObjectRef state, u.t_2 listState, ResultCallbacks callbacks, AppViewModel viewModel, N.c0_2 selection, N.g0_2 results) {
        this.state = state;
        this.listState = listState;
        this.callbacks = callbacks;
        this.viewModel = viewModel;
        this.loading = selection;
        this.sortOrder = results;
    }

    @Override public Object invoke(Object o, Object o1) {
        N.p_2 composer = (N.p_2)o;
        int intB = ((Number) o1).intValue();
        if ((intB & 3) == 2 && composer.x()) {
            composer.K();
        }
        else {
            // Read from state.d on each call and used unchecked as a raw List.
            List items = (List) state.element;
            N.c0_2 selection = loading;
            // A new RefreshAction is allocated every time this branch runs.
            RefreshAction onRefresh = new RefreshAction(viewModel, state, selection, sortOrder);

            Screens.resultList(items, listState, onRefresh, callbacks, composer, 0xC00);
        }
        return Unit.INSTANCE;
    }

}
