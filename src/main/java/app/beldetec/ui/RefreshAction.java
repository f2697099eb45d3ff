package app.beldetec.ui;

import androidx.compose.runtime.*;

import kotlin.*;
import kotlin.jvm.functions.*;
import kotlin.jvm.internal.*;

public final class RefreshAction implements Function0 {
    public final AppViewModel viewModel;
    public final Ref.ObjectRef state;
    public final MutableState query;
    public final MutableIntState sortOrder;

    /**
     * selection is stored as query and results as sortOrder; invoke() passes them on unchanged on
     * every call.
     */
    public RefreshAction(AppViewModel viewModel, Ref.ObjectRef state, MutableState selection, MutableIntState results) {
        this.viewModel = viewModel;
        this.state = state;
        this.query = selection;
        this.sortOrder = results;
    }

    @Override public Object invoke() {
        Screens.refreshResults(viewModel, state, query, sortOrder);
        return Unit.INSTANCE;
    }

}
