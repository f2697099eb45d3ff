package app.beldetec.ui;

import android.util.Log;

import androidx.compose.foundation.text.input.*;
import androidx.compose.runtime.*;

import kotlin.*;
import kotlin.jvm.internal.*;

public final class PosFilterCallback implements FilterChangeListener {
    public final MutableState filter;
    public final TextFieldState host;
    public final Ref.ObjectRef state;
    public final MutableState sortOrder;
    public final MutableIntState query;
    public final MutableState selection;
    public final AppViewModel viewModel;
    public final MutableState result;

    public PosFilterCallback(TextFieldState host, Ref.ObjectRef state, MutableState filter, MutableState sortOrder, MutableState selection, MutableState result, MutableIntState query, AppViewModel viewModel) {
        this.filter = filter;
        this.host = host;
        this.state = state;
        this.sortOrder = sortOrder;
        this.query = query;
        this.selection = selection;
        this.viewModel = viewModel;
        this.result = result;
    }

    @Override
    public final Object invoke(Object posFilter) {
        // The cast throws ClassCastException before logging if the argument is not a PosFilter;
        // null passes and is stored.
        Log.d("BeldetecDroid", "set pos filter: " + ((PosFilter)posFilter));
        // Written before runSearch, which is handed the same filter holder.
        filter.setValue((PosFilter)posFilter);
        Screens.runSearch(host, state, sortOrder, selection, filter, result, query, viewModel);
        return Unit.INSTANCE;
    }

}
