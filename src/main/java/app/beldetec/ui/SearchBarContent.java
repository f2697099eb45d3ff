package app.beldetec.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import C.K0_2;

import K.s1_2;

/**
 * The variant decides how scopeArg is cast: row scope for 0 and 1, padding (t.H) for 2, column
 * scope for every other value. Passing a different type throws ClassCastException.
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
		final Unit unit = Unit.INSTANCE;
		switch (variant) {
			case 0: {
				final t.O_2 rowScope = (t.O_2) scopeArg;
				final N.p_2 composer = (N.p_2) composerArg;
				final int changed = ((Number) changedArg).intValue();
				Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
				// These variants test the mask 0x11 against 16. For example changed 16 or 48 can
				// take the K() path, while 17 always emits.
				if ((changed & 0x11) == 16 && composer.x()) {
					composer.K();
				} else {
					s1_2.b("Load and update database", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
							0, 0, null, null, composer, 6, 0, 131070);
				}
				return unit;
			}
			case 1: {
				final t.O_2 rowScope = (t.O_2) scopeArg;
				final N.p_2 composer = (N.p_2) composerArg;
				final int changed = ((Number) changedArg).intValue();
				Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
				if ((changed & 0x11) == 16 && composer.x()) {
					composer.K();
				} else {
					s1_2.b("Go to main screen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
							null, null, composer, 6, 0, 131070);
				}
				return unit;
			}
			case 2: {
				final t.H innerPadding = (t.H) scopeArg;
				final N.p_2 composer = (N.p_2) composerArg;
				final int changed = ((Number) changedArg).intValue();
				Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
				// Unless bits 1 and 2 of changed are already set, composer.f(innerPadding) adds 4
				// or 2. With changed 16 and f false, this gives 18, which matches 0x13 and may
				// skip. With f true it gives 20, and 20 & 0x13 = 16 emits.
				if ((((changed & 6) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
					composer.K();
				} else {
					final Z.q_2 modifier = W.k_2.J(androidx.compose.foundation.layout.a_2.e(Z.n_2.d, innerPadding)
							.t(androidx.compose.foundation.layout.b_2.c), W.k_2.F(composer));
					final Z.g_2 alignment = Z.b_2.q;
					final t.b_2 arrangement = t.j_2.a;
					final t.s_2 measurePolicy = t.q_2.a(alignment, composer, 48);
					final int compositeKeyHash = composer.P;
					final N.n0_2 localMap = composer.m();
					final Z.q_2 materialized = Z.a_2.d(composer, modifier);
					// Emits the layout node for the screen content
					final x0.n_2 factory = x0.i_2.b;
					composer.T();
					if (composer.O_3) {
						composer.l(factory);
					} else {
						composer.c0();
					}
					N.d_2.S(x0.i_2.e, composer, measurePolicy);
					N.d_2.S(x0.i_2.d, composer, localMap);
					final x0.h_2 setHash = x0.i_2.f;
					// The hash is written only when O_3 is set or the stored slot differs from
					// compositeKeyHash.
					if (composer.O_3 || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
						K0_2.m(compositeKeyHash, composer, compositeKeyHash, setHash);
					}
					N.d_2.S(x0.i_2.c, composer, materialized);
					// Content runs after all the setters and before composer.p(true), which closes
					// what composer.T() opened.
					Screens.staticContent(0, composer);
					composer.p(true);
				}
				return unit;
			}
			default: {
				final t.t_2 columnScope = (t.t_2) scopeArg;
				final N.p_2 composer = (N.p_2) composerArg;
				final int changed = ((Number) changedArg).intValue();
				// SEARCH_BAR does nothing beyond this check in either branch.
				Intrinsics.checkNotNullParameter(columnScope, "$this$SearchBar");
				if ((changed & 0x11) == 16 && composer.x()) {
					composer.K();
				}
				return unit;
			}
		}
	}
}
