/*
 * Composable content that draws the result list from the current results holder. It hands
 * Screens.resultList the scroll state, the row callbacks and a refresh action bound to the same
 * holders.
 */
package app.beldetec.ui;

import androidx.compose.foundation.lazy.*;
import androidx.compose.runtime.*;

import java.util.List;

import kotlin.*;
import kotlin.jvm.functions.*;
import kotlin.jvm.internal.*;

public final class ListContent implements Function2 {
    public final Ref.ObjectRef results;
    public final LazyListState listState;
    public final ResultCallbacks callbacks;
    public final AppViewModel viewModel;
    public final MutableState lastSearch;
    public final MutableIntState version;

    public ListContent(Ref.ObjectRef results, LazyListState listState, ResultCallbacks callbacks, AppViewModel viewModel, MutableState lastSearch, MutableIntState version) {
        this.results = results;
        this.listState = listState;
        this.callbacks = callbacks;
        this.viewModel = viewModel;
        this.lastSearch = lastSearch;
        this.version = version;
    }

    @Override public Object invoke(Object o, Object o1) {
        Composer composer = (Composer)o;
        int changedFlags = ((Number) o1).intValue();
        if ((changedFlags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // Read from results.element on each call and used unchecked as a raw List.
            List items = (List) results.element;
            // Allocated anew on each non-skipped composition rather than remembered. It keeps the
            // holders themselves, not their current values.
            RefreshAction onRefresh = new RefreshAction(viewModel, results, lastSearch, version);

            // listState and callbacks are passed through unchanged.
            Screens.resultList(items, listState, onRefresh, callbacks, composer, 0xC00);
        }
        return Unit.INSTANCE;
    }

}
