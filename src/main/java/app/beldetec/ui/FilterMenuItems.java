package app.beldetec.ui;

/**
 * One item per pair of label and PosFilter (null for all); a click hands the filter to
 * onFilterChange, then runs onApply when there is one.
 */
public final class FilterMenuItems implements L1.f {
    public final y1.h_2[] filterItems;
    public final FilterChangeListener onFilterChange;
    public final ApplyListener onApply;

    public FilterMenuItems(y1.h_2[] filterItems, FilterChangeListener onFilterChange, ApplyListener onApply) {
        this.filterItems = filterItems;
        this.onFilterChange = onFilterChange;
        this.onApply = onApply;
    }

    @Override
    public Object h(Object scope, Object o, Object o1) {
        N.p_2 composer = (N.p_2) o;
        for (y1.h_2 item : filterItems) {
            K.e_2.DropdownMenuItem(V.f.b(-357612590, new MenuContent(1, (String) item.a), composer),
                    new SelectAction(onFilterChange, item.b, onApply), null, composer);
        }
        return y1.w_2.a;
    }

}
