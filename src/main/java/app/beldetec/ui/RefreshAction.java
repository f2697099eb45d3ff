/*
 * No-argument action that reloads search results by passing the view model and the results,
 * last-search and version holders to Screens.refreshResults.
 */
package app.beldetec.ui;

import androidx.compose.runtime.*;

import kotlin.*;
import kotlin.jvm.functions.*;
import kotlin.jvm.internal.*;

public final class RefreshAction implements Function0 {
    public final AppViewModel viewModel;
    public final Ref.ObjectRef results;
    public final MutableState lastSearch;
    public final MutableIntState version;

    /**
     * invoke() passes the holders on unchanged on every call.
     */
    public RefreshAction(AppViewModel viewModel, Ref.ObjectRef results, MutableState lastSearch, MutableIntState version) {
        this.viewModel = viewModel;
        this.results = results;
        this.lastSearch = lastSearch;
        this.version = version;
    }

    @Override public Object invoke() {
        // ListContent builds one of these on each composition and gives it to the result list as
        // its refresh callback.
        Screens.refreshResults(viewModel, results, lastSearch, version);
        return Unit.INSTANCE;
    }

}
