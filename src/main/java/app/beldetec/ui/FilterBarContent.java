package app.beldetec.ui;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Built by BottomBarContent, which passes its filterState in as expandedState, so the button and
 * this dismiss action work on one state object.
 */
public final class FilterBarContent implements Function2 {
	public final N.c0_2 expandedState;
	public final Pair[] filterItems;
	public final FilterChangeListener onFilterChange;
	public final ApplyListener onApply;

	public FilterBarContent(final N.c0_2 expandedState, final Pair[] filterItems, final FilterChangeListener onFilterChange, final ApplyListener onApply) {
		this.expandedState = expandedState;
		this.filterItems = filterItems;
		this.onFilterChange = onFilterChange;
		this.onApply = onApply;
	}

	@Override
	public final Object invoke(final Object composerArg, final Object changedArg) {
		final N.p_2 composer = (N.p_2) composerArg;
		if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
			composer.K();
		} else {
			K.W_2.a(O1.a_2.x(), "Filters", null, 0L, composer, 48);
			final N.c0_2 expandedState = this.expandedState;
			final boolean booleanValue = (Boolean) expandedState.getValue();
			// The dismiss action is built only while the slot still holds N.l_2.a. After that it
			// keeps the expandedState it was first built with. P and p(false) must stay paired
			// around the lookup.
			composer.P(-2011069305);
			Object dismissAction = composer.G();
			if (dismissAction == N.l_2.a) {
				dismissAction = new StateToggle(expandedState, 3);
				composer.Z(dismissAction);
			}
			final Function0 onDismiss = (Function0) dismissAction;
			composer.p(false);
			final ApplyListener onApply = this.onApply;
			final Pair[] filterItems = this.filterItems;
			final FilterChangeListener onFilterChange = this.onFilterChange;
			K.e_2.a(booleanValue, onDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null,
					V.f.b(628109549, new FilterMenuItems(filterItems, onFilterChange, onApply), composer), composer, 48, 48);
		}
		return Unit.INSTANCE;
	}
}
