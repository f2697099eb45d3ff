package app.beldetec.ui;

import androidx.compose.foundation.lazy.*;
import androidx.compose.runtime.*;

import java.util.List;

import kotlin.*;
import kotlin.jvm.functions.*;
import kotlin.jvm.internal.*;

public final class ListContent implements Function2 {
    public final Ref.ObjectRef state;
    public final LazyListState listState;
    public final ResultCallbacks callbacks;
    public final AppViewModel viewModel;
    public final MutableState loading;
    public final MutableIntState sortOrder;

    /**
     * selection is kept in the loading field and results in sortOrder.
     */
    public ListContent(Ref.ObjectRef state, LazyListState listState, ResultCallbacks callbacks, AppViewModel viewModel, MutableState selection, MutableIntState results) {
        this.state = state;
        this.listState = listState;
        this.callbacks = callbacks;
        this.viewModel = viewModel;
        this.loading = selection;
        this.sortOrder = results;
    }

    @Override public Object invoke(Object o, Object o1) {
        Composer composer = (Composer)o;
        int intB = ((Number) o1).intValue();
        if ((intB & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // Read from state.d on each call and used unchecked as a raw List.
            List items = (List) state.element;
            MutableState selection = loading;
            // A new RefreshAction is allocated every time this branch runs.
            RefreshAction onRefresh = new RefreshAction(viewModel, state, selection, sortOrder);

            Screens.resultList(items, listState, onRefresh, callbacks, composer, 0xC00);
        }
        return Unit.INSTANCE;
    }

}
