/*
 * Composes the filter button's content: the filter-list icon, then a dropdown menu. The menu's
 * open flag is read from expandedState, its dismiss action is a remembered StateToggle tagged 3 on
 * that same state, and its items come from FilterMenuItems built with filterItems, onFilterChange
 * and onApply.
 */
package app.beldetec.ui;

import androidx.compose.material.icons.filled.*;
import androidx.compose.material3.*;
import androidx.compose.runtime.*;
import androidx.compose.runtime.internal.*;

import kotlin.*;
import kotlin.jvm.functions.*;

public final class FilterBarContent implements Function2 {
	public final MutableState expandedState;
	public final Pair[] filterItems;
	public final FilterChangeListener onFilterChange;
	public final ApplyListener onApply;

	public FilterBarContent(final MutableState expandedState, final Pair[] filterItems, final FilterChangeListener onFilterChange, final ApplyListener onApply) {
		this.expandedState = expandedState;
		this.filterItems = filterItems;
		this.onFilterChange = onFilterChange;
		this.onApply = onApply;
	}

	@Override
	public final Object invoke(final Object composerArg, final Object changedArg) {
		final Composer composer = (Composer) composerArg;
		// Only a low-bit value of 2 with a skipping composer skips. For example, changedArg 2 or 6
		// may skip, while 3 always re-emits the icon and menu.
		if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			IconKt.Icon(FilterListKt.getFilterList(), "Filters", null, 0L, composer, 48);
			// Reading the state during composition subscribes this scope to it, so a change to
			// expandedState recomposes it and the menu opens or closes.
			final boolean booleanValue = (Boolean) expandedState.getValue();
			// The dismiss action is built only while the slot still holds Composer.Empty. After
			// that it keeps the expandedState it was first built with. startReplaceGroup and
			// end(false) must stay paired around the lookup.
			composer.startReplaceGroup(-2011069305);
			Object dismissAction = composer.rememberedValue();
			if (dismissAction == Composer.Empty) {
				dismissAction = new StateToggle(expandedState, 3);
				composer.updateRememberedValue(dismissAction);
			}
			final Function0 onDismiss = (Function0) dismissAction;
			composer.end(false);
			final Pair[] filterItems = this.filterItems;
			AndroidMenu_androidKt.DropdownMenu(booleanValue, onDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null,
					ComposableLambdaKt.rememberComposableLambda(628109549, new FilterMenuItems(filterItems, onFilterChange, onApply), composer), composer, 48, 48);
		}
		return Unit.INSTANCE;
	}
}
