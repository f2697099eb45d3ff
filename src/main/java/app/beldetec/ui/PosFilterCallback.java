/*
 * Listener for a new position filter picked in the filter dialog. It logs the filter, stores it in
 * the filter holder, then reruns the search through Screens.runSearch with the shared search
 * holders.
 */
package app.beldetec.ui;

import android.util.Log;

import androidx.compose.foundation.text.input.*;
import androidx.compose.runtime.*;

import kotlin.*;
import kotlin.jvm.internal.*;

public final class PosFilterCallback implements FilterChangeListener {
    public final MutableState filter;
    public final TextFieldState text;
    public final Ref.ObjectRef results;
    public final MutableState lastSearch;
    public final MutableIntState version;
    public final MutableState searchActive;
    public final AppViewModel viewModel;
    public final MutableState dialogVisible;

    public PosFilterCallback(TextFieldState text, Ref.ObjectRef results, MutableState filter, MutableState lastSearch, MutableState searchActive, MutableState dialogVisible, MutableIntState version, AppViewModel viewModel) {
        this.filter = filter;
        this.text = text;
        this.results = results;
        this.lastSearch = lastSearch;
        this.version = version;
        this.searchActive = searchActive;
        this.viewModel = viewModel;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke(Object posFilter) {
        // The cast is applied before concatenation, so a non-PosFilter argument throws
        // ClassCastException before anything is logged or stored. A null argument is logged as
        // null.
        Log.d("BeldetecDroid", "set pos filter: " + ((PosFilter)posFilter));
        filter.setValue((PosFilter)posFilter);
        // Storing first means the filter holder already holds the new value when it is passed
        // here. The argument order differs from the constructor's: lastSearch, searchActive and
        // filter come before dialogVisible.
        Screens.runSearch(text, results, lastSearch, searchActive, filter, dialogVisible, version, viewModel);
        return Unit.INSTANCE;
    }

}
