package app.beldetec.ui;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The three buttons share one fill element through the row scope. Each remembered action sits in
 * its own P(key)/p(false) group, and each group has a distinct key.
 */
public final class BottomBarContent implements Function3 {
	public final Function1 onNavigate;
	public final N.c0_2 filterState;
	public final Pair[] filterItems;
	public final FilterChangeListener onFilterChange;
	public final ApplyListener onApply;

	public BottomBarContent(final Function1 onNavigate, final N.c0_2 filterState, final Pair[] filterItems, final FilterChangeListener onFilterChange, final ApplyListener onApply) {
		this.onNavigate = onNavigate;
		this.filterState = filterState;
		this.filterItems = filterItems;
		this.onFilterChange = onFilterChange;
		this.onApply = onApply;
	}

	@Override
	public final Object invoke(final Object scopeArg, final Object composerArg, final Object changedArg) {
		final t.O_2 rowScope = (t.O_2) scopeArg;
		final N.p_2 composer = (N.p_2) composerArg;
		final int changed = ((Number) changedArg).intValue();
		Intrinsics.checkNotNullParameter(rowScope, "$this$BottomAppBar");
		if ((((changed & 6) == 0 ? changed | (composer.f(rowScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
			composer.K();
		} else {
			final FillElement fill = androidx.compose.foundation.layout.b_2.a;
			final Z.q_2 firstModifier = t.O_2.a(rowScope, fill);
			composer.P(1275271652);
			final Function1 onNavigate = this.onNavigate;
			// The navigate action is rebuilt whenever composer.f(onNavigate) reports a change or
			// the slot is empty, so a new onNavigate is picked up.
			final boolean navigateChanged = composer.f(onNavigate);
			Object firstAction = composer.G();
			final N.W_2 empty = N.l_2.a;
			if (navigateChanged || firstAction == empty) {
				firstAction = new h2.g_2(0, onNavigate);
				composer.Z(firstAction);
			}
			final Function0 onFirstClick = (Function0) firstAction;
			composer.p(false);
			K.n0_2.d(onFirstClick, firstModifier, false, null, null, null, ThemeTokens.tokenError, composer, 1572864, 60);
			final Z.q_2 secondModifier = t.O_2.a(rowScope, fill);
			composer.P(1275278661);
			final boolean navigateChangedAgain = composer.f(onNavigate);
			Object secondAction = composer.G();
			if (navigateChangedAgain || secondAction == empty) {
				secondAction = new h2.g_2(1, onNavigate);
				composer.Z(secondAction);
			}
			final Function0 onSecondClick = (Function0) secondAction;
			composer.p(false);
			K.n0_2.d(onSecondClick, secondModifier, false, null, null, null, ThemeTokens.tokenOutline, composer, 1572864, 60);
			final Z.q_2 filterModifier = t.O_2.a(rowScope, fill);
			composer.P(1275285843);
			// The filter toggle is built only while the slot is empty, so it keeps the filterState
			// of its first build.
			Object filterAction = composer.G();
			final N.c0_2 filterState = this.filterState;
			if (filterAction == empty) {
				// Variant 2 here and variant 3 in FilterBarContent's dismiss action both act on
				// this same state.
				filterAction = new StateToggle(filterState, 2);
				composer.Z(filterAction);
			}
			final Function0 onFilterClick = (Function0) filterAction;
			composer.p(false);
			final ApplyListener onApply = this.onApply;
			final Pair[] filterItems = this.filterItems;
			final FilterChangeListener onFilterChange = this.onFilterChange;
			K.n0_2.d(onFilterClick, filterModifier, false, null, null, null,
					V.f.b(684993672, new FilterBarContent(filterState, filterItems, onFilterChange, onApply), composer), composer, 1572870, 60);
		}
		return Unit.INSTANCE;
	}
}
