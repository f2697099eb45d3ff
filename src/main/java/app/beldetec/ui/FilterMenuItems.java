package app.beldetec.ui;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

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
        N.p_2 composer = (N.p_2) o;
        for (Pair item : filterItems) {
            K.e_2.DropdownMenuItem(V.f.b(-357612590, new MenuContent(1, (String) item.getFirst()), composer),
                    new SelectAction(onFilterChange, item.getSecond(), onApply), null, composer);
        }
        return Unit.INSTANCE;
    }

}
