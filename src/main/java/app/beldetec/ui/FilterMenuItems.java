/*
 * Dropdown content that lists the part-of-speech choices. Each pair becomes a menu item whose
 * label is drawn by MenuContent and whose click is a SelectAction chaining onFilterChange and then
 * onApply. posFilterDialog passes no onApply, so a click in the dialog only hands on the filter.
 */
package app.beldetec.ui;

import androidx.compose.material3.*;
import androidx.compose.runtime.*;
import androidx.compose.runtime.internal.*;

import kotlin.*;
import kotlin.jvm.functions.*;

/**
 * One item per pair of label and PosFilter (null for all); a click hands the filter to
 * onFilterChange, then runs onApply when there is one.
 */
public final class FilterMenuItems implements Function3 {
    public final Pair[] filterItems;
    public final FilterChangeListener onFilterChange;
    public final ApplyListener onApply;

    public FilterMenuItems(Pair[] filterItems, FilterChangeListener onFilterChange, ApplyListener onApply) {
        this.filterItems = filterItems;
        this.onFilterChange = onFilterChange;
        this.onApply = onApply;
    }

    @Override
    public Object invoke(Object scope, Object o, Object o1) {
        Composer composer = (Composer) o;
        // Items keep the array's order; with Screens.filterItems, that is All first and then the
        // parts of speech in enum order.
        for (Pair item : filterItems) {
            AndroidMenu_androidKt.DropdownMenuItem(ComposableLambdaKt.rememberComposableLambda(-357612590, new MenuContent(1, (String) item.getFirst()), composer),
                    new SelectAction(onFilterChange, item.getSecond(), onApply), null, composer);
        }
        return Unit.INSTANCE;
    }

}
