package app.beldetec.ui;

import androidx.compose.foundation.*;
import androidx.compose.foundation.layout.*;
import androidx.compose.material3.*;
import androidx.compose.runtime.*;
import androidx.compose.ui.*;
import androidx.compose.ui.layout.*;
import androidx.compose.ui.node.*;

import kotlin.*;
import kotlin.jvm.functions.*;
import kotlin.jvm.internal.*;

/**
 * The variant decides how scopeArg is cast: row scope for 0 and 1, padding (PaddingValues) for 2,
 * column scope for every other value. Passing a different type throws ClassCastException.
 */
public final class SearchBarContent implements Function3 {
	public static final SearchBarContent LOAD_UPDATE_BUTTON = new SearchBarContent(0);
	public static final SearchBarContent MAIN_SCREEN_BUTTON = new SearchBarContent(1);
	public static final SearchBarContent CONTENT = new SearchBarContent(2);
	public static final SearchBarContent SEARCH_BAR = new SearchBarContent(3);
	public final int variant;

	public SearchBarContent(final int variant) {
		this.variant = variant;
	}

	@Override
	public final Object invoke(final Object scopeArg, final Object composerArg, final Object changedArg) {
		switch (variant) {
			case 0: {
				final RowScope rowScope = (RowScope) scopeArg;
				final Composer composer = (Composer) composerArg;
				final int changed = ((Number) changedArg).intValue();
				Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
				// These variants test the mask 0x11 against 16. For example changed 16 or 48 can
				// take the skipToGroupEnd() path, while 17 always emits.
				if ((changed & 0x11) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					TextKt.Text("Load and update database", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
							0, 0, null, null, composer, 6, 0, 131070);
				}
				return Unit.INSTANCE;
			}
			case 1: {
				final RowScope rowScope = (RowScope) scopeArg;
				final Composer composer = (Composer) composerArg;
				final int changed = ((Number) changedArg).intValue();
				Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
				if ((changed & 0x11) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					TextKt.Text("Go to main screen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
							null, null, composer, 6, 0, 131070);
				}
				return Unit.INSTANCE;
			}
			case 2: {
				final PaddingValues innerPadding = (PaddingValues) scopeArg;
				final Composer composer = (Composer) composerArg;
				final int changed = ((Number) changedArg).intValue();
				Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
				// Unless bits 1 and 2 of changed are already set, composer.changed(innerPadding)
				// adds 4 or 2. With changed 16 and changed() false, this gives 18, which matches
				// 0x13 and may skip. With f true it gives 20, and 20 & 0x13 = 16 emits.
				if ((((changed & 6) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					final Modifier modifier = ScrollKt.verticalScroll(PaddingKt.padding(Modifier.Companion, innerPadding)
							.then(SizeKt.FillWholeMaxWidth), ScrollKt.rememberScrollState(composer));
					final Alignment.Horizontal alignment = Alignment.Start;
					final Arrangement.Vertical arrangement = Arrangement.Top;
					final MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(alignment, composer, 48);
					final int compositeKeyHash = composer.compositeKeyHash;
					final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
					final Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
					// Emits the layout node for the screen content
					final Function0 factory = ComposeUiNode.Constructor;
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(factory);
					} else {
						composer.useNode();
					}
					Updater.set(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy);
					Updater.set(ComposeUiNode.SetResolvedCompositionLocals, composer, localMap);
					final Function2 setHash = ComposeUiNode.SetCompositeKeyHash;
					// The hash is written only when inserting is set or the stored slot differs
					// from compositeKeyHash.
					if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
						Updater.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
					}
					Updater.set(ComposeUiNode.SetModifier, composer, materialized);
					// Content runs after all the setters and before composer.end(true), which
					// closes what composer.startReusableNode() opened.
					Screens.staticContent(0, composer);
					composer.end(true);
				}
				return Unit.INSTANCE;
			}
			default: {
				final ColumnScope columnScope = (ColumnScope) scopeArg;
				final Composer composer = (Composer) composerArg;
				final int changed = ((Number) changedArg).intValue();
				// SEARCH_BAR does nothing beyond this check in either branch.
				Intrinsics.checkNotNullParameter(columnScope, "$this$SearchBar");
				if ((changed & 0x11) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
		}
	}
}
