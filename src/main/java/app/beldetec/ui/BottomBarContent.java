/*
 * Fills a bottom app bar row with three icon buttons, each weighted through the row scope. The
 * first two run ButtonAction objects tagged 0 and 1 around the same onNavigate. The third toggles
 * filterState through a StateToggle tagged 2, and its icon content is a FilterBarContent built
 * from filterState, filterItems, onFilterChange and onApply. The Compose runtime calls invoke with
 * the row scope, composer and change flags, and the body either skips entirely or emits the three
 * buttons in this fixed order, because remembered slots are matched by position.
 */
package app.beldetec.ui;

import androidx.compose.foundation.layout.*;
import androidx.compose.material3.*;
import androidx.compose.runtime.*;
import androidx.compose.runtime.internal.*;
import androidx.compose.ui.*;

import kotlin.*;
import kotlin.jvm.functions.*;
import kotlin.jvm.internal.*;

/**
 * The three buttons share one fill element through the row scope. Each remembered action sits in
 * its own startReplaceGroup(key)/end(false) group, and each group has a distinct key.
 */
public final class BottomBarContent implements Function3 {
	/**
	 * Given to both navigation actions. When composer.changed reports a new instance, both
	 * remembered actions are rebuilt around it.
	 */
	public final Function1 onNavigate;
	/**
	 * Passed to the filter button's StateToggle and read by FilterBarContent as the dropdown's
	 * expanded flag, so both sides see one value.
	 */
	public final MutableState filterState;
	public final Pair[] filterItems;
	public final FilterChangeListener onFilterChange;
	public final ApplyListener onApply;

	public BottomBarContent(final Function1 onNavigate, final MutableState filterState, final Pair[] filterItems, final FilterChangeListener onFilterChange, final ApplyListener onApply) {
		this.onNavigate = onNavigate;
		this.filterState = filterState;
		this.filterItems = filterItems;
		this.onFilterChange = onFilterChange;
		this.onApply = onApply;
	}

	@Override
	public final Object invoke(final Object scopeArg, final Object composerArg, final Object changedArg) {
		final RowScope rowScope = (RowScope) scopeArg;
		final Composer composer = (Composer) composerArg;
		final int changed = ((Number) changedArg).intValue();
		Intrinsics.checkNotNullParameter(rowScope, "$this$BottomAppBar");
		// When the 2 and 4 bits of changed are clear, composer.changed(rowScope) adds 4 or 2
		// before masking. For example, changed 16 with the same scope gives 18 and may skip, while
		// a new scope gives 20, which masks to 16 and emits.
		if ((((changed & 6) == 0 ? changed | (composer.changed(rowScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			final FillElement fill = SizeKt.FillWholeMaxSize;
			final Modifier firstModifier = RowScope.weight(rowScope, fill);
			composer.startReplaceGroup(1275271652);
			// The navigate action is rebuilt whenever composer.changed(onNavigate) reports a change
			// or the slot is empty, so a new onNavigate is picked up.
			final boolean navigateChanged = composer.changed(onNavigate);
			Object firstAction = composer.rememberedValue();
			if (navigateChanged || firstAction == Composer.Empty) {
				firstAction = new ButtonAction(0, onNavigate);
				composer.updateRememberedValue(firstAction);
			}
			final Function0 onFirstClick = (Function0) firstAction;
			composer.end(false);
			IconButtonKt.IconButton(onFirstClick, firstModifier, false, null, null, null, ThemeTokens.newSearchIcon, composer, 1572864, 60);
			final Modifier secondModifier = RowScope.weight(rowScope, fill);
			composer.startReplaceGroup(1275278661);
			// Each composer.changed call keeps its own slot, so this group needs its own
			// comparison rather than reusing navigateChanged.
			final boolean navigateChangedAgain = composer.changed(onNavigate);
			Object secondAction = composer.rememberedValue();
			if (navigateChangedAgain || secondAction == Composer.Empty) {
				secondAction = new ButtonAction(1, onNavigate);
				composer.updateRememberedValue(secondAction);
			}
			final Function0 onSecondClick = (Function0) secondAction;
			composer.end(false);
			IconButtonKt.IconButton(onSecondClick, secondModifier, false, null, null, null, ThemeTokens.editSearchIcon, composer, 1572864, 60);
			final Modifier filterModifier = RowScope.weight(rowScope, fill);
			composer.startReplaceGroup(1275285843);
			// No changed check guards this slot, so the StateToggle keeps the filterState it was
			// first built with.
			Object filterAction = composer.rememberedValue();
			if (filterAction == Composer.Empty) {
				filterAction = new StateToggle(filterState, 2);
				composer.updateRememberedValue(filterAction);
			}
			final Function0 onFilterClick = (Function0) filterAction;
			composer.end(false);
			final Pair[] filterItems = this.filterItems;
			IconButtonKt.IconButton(onFilterClick, filterModifier, false, null, null, null,
					ComposableLambdaKt.rememberComposableLambda(684993672, new FilterBarContent(filterState, filterItems, onFilterChange, onApply), composer), composer, 1572870, 60);
		}
		return Unit.INSTANCE;
	}
}
