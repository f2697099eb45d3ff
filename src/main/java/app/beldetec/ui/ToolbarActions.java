package app.beldetec.ui;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import K.s1_2;

import N.V0_2;

/**
 * Fourteen singletons share one j method, and the constructor int picks the switch case. Variants
 * 0 to 12 each have their own case. Every other value, including 13, falls to default, so a new
 * constant needs its own case above default or it shows the edit-search entry.
 */
public final class ToolbarActions implements Function2 {
	public static final ToolbarActions DATABASE_TITLE = new ToolbarActions(0);
	public static final ToolbarActions BACK_ICON = new ToolbarActions(1);
	public static final ToolbarActions DICTIONARY_TITLE = new ToolbarActions(2);
	public static final ToolbarActions LOAD_FILE_ICON = new ToolbarActions(3);
	public static final ToolbarActions HELP_TITLE = new ToolbarActions(4);
	public static final ToolbarActions BACK_TITLE = new ToolbarActions(5);
	public static final ToolbarActions TRANSLATE_TITLE = new ToolbarActions(6);
	public static final ToolbarActions MENU_ICON = new ToolbarActions(7);
	public static final ToolbarActions DATABASE_ICON = new ToolbarActions(8);
	public static final ToolbarActions STORAGE_ICON = new ToolbarActions(9);
	public static final ToolbarActions HELP_BUTTON = new ToolbarActions(10);
	public static final ToolbarActions HELP_ICON = new ToolbarActions(11);
	public static final ToolbarActions NEW_SEARCH_ICON = new ToolbarActions(12);
	public static final ToolbarActions EDIT_SEARCH_ICON = new ToolbarActions(13);
	public final int variant;

	public ToolbarActions(final int variant) {
		this.variant = variant;
	}

	@Override
	public final Object invoke(final Object composerArg, final Object changedArg) {
		final Unit unit = Unit.INSTANCE;
		switch (variant) {
			case 0: {
				final N.p_2 composer = (N.p_2) composerArg;
				if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
					composer.K();
				} else {
					s1_2.b("Database", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
							null, composer, 6, 0, 131070);
				}
				return unit;
			}
			case 1: {
				final N.p_2 composer = (N.p_2) composerArg;
				if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
					composer.K();
				} else {
					K.W_2.a(a.a_2.H(), "Back", null, 0L, composer, 48);
				}
				return unit;
			}
			case 2: {
				final N.p_2 composer = (N.p_2) composerArg;
				if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
					composer.K();
				} else {
					s1_2.b("Dictionary to load", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
							null, null, composer, 6, 0, 131070);
				}
				return unit;
			}
			case 3: {
				final N.p_2 composer = (N.p_2) composerArg;
				if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
					composer.K();
				} else {
					// The vector icon is built once and cached
					m0.e_2 icon = p0.c_2.b;
					// Each icon keeps its own static slot: p0.c_2.b here, p0.c_2.c for the menu,
					// p0.c_2.a_3 for help and O1.a_2.c for storage. If two icons shared a slot,
					// whichever was built first would show under both labels.
					if (icon == null) {
						final m0.d_2 builder = new m0.d_2("Filled.FileOpen", false);
						final int fillType = m0.y_2.a;
						final g0.T_2 fill = new g0.T_2(g0.u_2.b);
						final V0_2 path = new V0_2(2);
						path.h(14.0f, 2.0f);
						path.d(6.0f);
						path.b(4.9f, 2.0f, 4.0f, 2.9f, 4.0f, 4.0f);
						path.i(16.0f);
						path.c(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
						path.d(15.0f);
						path.i(-8.0f);
						path.e(5.0f);
						// These nodes go into the same list the path methods fill, so they take
						// their place in call order between the surrounding path calls.
						final ArrayList nodes = path.a_3;
						nodes.add(new m0.s_2(8.0f));
						path.f(14.0f, 2.0f);
						path.a();
						path.h(13.0f, 9.0f);
						nodes.add(new m0.s_2(3.5f));
						path.f(18.5f, 9.0f);
						path.d(13.0f);
						path.a();
						path.h(17.0f, 21.66f);
						nodes.add(new m0.s_2(16.0f));
						path.e(5.66f);
						path.i(2.0f);
						path.e(-2.24f);
						path.g(2.95f, 2.95f);
						path.g(-1.41f, 1.41f);
						path.f(19.0f, 19.41f);
						path.g(0.0f, 2.24f);
						path.d(17.0f);
						path.a();
						// nodes is the same list as path.a_3, so it holds both the method-built
						// and the directly added nodes.
						m0.d_2.a(builder, nodes, fill);
						icon = p0.c_2.b = builder.b();
					}
					K.W_2.a(icon, "Load file", null, 0L, composer, 48);
				}
				return unit;
			}
			case 4: {
				final N.p_2 composer = (N.p_2) composerArg;
				if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
					composer.K();
				} else {
					s1_2.b("Help", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
							composer, 6, 0, 131070);
				}
				return unit;
			}
			case 5: {
				final N.p_2 composer = (N.p_2) composerArg;
				if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
					composer.K();
				} else {
					K.W_2.a(a.a_2.H(), "Back", null, 0L, composer, 48);
				}
				return unit;
			}
			case 6: {
				final N.p_2 composer = (N.p_2) composerArg;
				if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
					composer.K();
				} else {
					s1_2.b("Translate...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
							null, composer, 6, 0, 131070);
				}
				return unit;
			}
			case 7: {
				final N.p_2 composer = (N.p_2) composerArg;
				if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
					composer.K();
				} else {
					m0.e_2 icon = p0.c_2.c;
					if (icon == null) {
						final m0.d_2 builder = new m0.d_2("Filled.Menu", false);
						final int fillType = m0.y_2.a;
						final g0.T_2 fill = new g0.T_2(g0.u_2.b);
						final V0_2 path = new V0_2(2);
						path.h(3.0f, 18.0f);
						path.e(18.0f);
						path.i(-2.0f);
						path.f(3.0f, 16.0f);
						path.i(2.0f);
						path.a();
						path.h(3.0f, 13.0f);
						path.e(18.0f);
						path.i(-2.0f);
						path.f(3.0f, 11.0f);
						path.i(2.0f);
						path.a();
						path.h(3.0f, 6.0f);
						path.i(2.0f);
						path.e(18.0f);
						path.f(21.0f, 6.0f);
						path.f(3.0f, 6.0f);
						path.a();
						m0.d_2.a(builder, path.a_3, fill);
						icon = p0.c_2.c = builder.b();
					}
					K.W_2.a(icon, "Menu", null, 0L, composer, 48);
				}
				return unit;
			}
			// DATABASE_ICON emits the same "Database" call as DATABASE_TITLE. HELP_BUTTON and
			// HELP_TITLE emit identical content, and so do BACK_ICON and BACK_TITLE.
			case 8: {
				final N.p_2 composer = (N.p_2) composerArg;
				if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
					composer.K();
				} else {
					s1_2.b("Database", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
							null, composer, 6, 0, 131070);
				}
				return unit;
			}
			case 9: {
				final N.p_2 composer = (N.p_2) composerArg;
				if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
					composer.K();
				} else {
					m0.e_2 storage = O1.a_2.c;
					if (storage == null) {
						final m0.d_2 builder = new m0.d_2("Filled.Storage", false);
						final int fillType = m0.y_2.a;
						final g0.T_2 fill = new g0.T_2(g0.u_2.b);
						final V0_2 path = new V0_2(2);
						path.h(2.0f, 20.0f);
						path.e(20.0f);
						path.i(-4.0f);
						path.f(2.0f, 16.0f);
						path.i(4.0f);
						path.a();
						path.h(4.0f, 17.0f);
						path.e(2.0f);
						path.i(2.0f);
						path.f(4.0f, 19.0f);
						path.i(-2.0f);
						path.a();
						path.h(2.0f, 4.0f);
						path.i(4.0f);
						path.e(20.0f);
						path.f(22.0f, 4.0f);
						path.f(2.0f, 4.0f);
						path.a();
						path.h(6.0f, 7.0f);
						path.f(4.0f, 7.0f);
						path.f(4.0f, 5.0f);
						path.e(2.0f);
						path.i(2.0f);
						path.a();
						path.h(2.0f, 14.0f);
						path.e(20.0f);
						path.i(-4.0f);
						path.f(2.0f, 10.0f);
						path.i(4.0f);
						path.a();
						path.h(4.0f, 11.0f);
						path.e(2.0f);
						path.i(2.0f);
						path.f(4.0f, 13.0f);
						path.i(-2.0f);
						path.a();
						m0.d_2.a(builder, path.a_3, fill);
						storage = O1.a_2.c = builder.b();
					}
					// This icon and the help icon pass null where the other icons pass a label
					// string.
					K.W_2.a(storage, null, null, 0L, composer, 48);
				}
				return unit;
			}
			case 10: {
				final N.p_2 composer = (N.p_2) composerArg;
				if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
					composer.K();
				} else {
					s1_2.b("Help", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
							composer, 6, 0, 131070);
				}
				return unit;
			}
			case 11: {
				final N.p_2 composer = (N.p_2) composerArg;
				if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
					composer.K();
				} else {
					m0.e_2 icon = p0.c_2.a_3;
					if (icon == null) {
						// Only this builder gets true as its second argument; the other icons pass
						// false.
						final m0.d_2 builder = new m0.d_2("AutoMirrored.Filled.Help", true);
						final int fillType = m0.y_2.a;
						final g0.T_2 fill = new g0.T_2(g0.u_2.b);
						final V0_2 path = new V0_2(2);
						path.h(12.0f, 2.0f);
						path.b(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
						final ArrayList nodes = path.a_3;
						nodes.add(new m0.q_2(4.48f, 10.0f, 10.0f, 10.0f));
						nodes.add(new m0.q_2(10.0f, -4.48f, 10.0f, -10.0f));
						nodes.add(new m0.m_2(2, true));
						path.a();
						path.h(13.0f, 19.0f);
						path.e(-2.0f);
						path.i(-2.0f);
						path.e(2.0f);
						path.i(2.0f);
						path.a();
						path.h(15.07f, 11.25f);
						path.g(-0.9f, 0.92f);
						path.b(13.45f, 12.9f, 13.0f, 13.5f, 13.0f, 15.0f);
						path.e(-2.0f);
						path.i(-0.5f);
						path.c(0.0f, -1.1f, 0.45f, -2.1f, 1.17f, -2.83f);
						path.g(1.24f, -1.26f);
						path.c(0.37f, -0.36f, 0.59f, -0.86f, 0.59f, -1.41f);
						path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
						nodes.add(new m0.q_2(-2.0f, 0.9f, -2.0f, 2.0f));
						path.f(8.0f, 9.0f);
						path.c(0.0f, -2.21f, 1.79f, -4.0f, 4.0f, -4.0f);
						nodes.add(new m0.q_2(4.0f, 1.79f, 4.0f, 4.0f));
						path.c(0.0f, 0.88f, -0.36f, 1.68f, -0.93f, 2.25f);
						path.a();
						m0.d_2.a(builder, nodes, fill);
						icon = p0.c_2.a_3 = builder.b();
					}
					K.W_2.a(icon, null, null, 0L, composer, 48);
				}
				return unit;
			}
			case 12: {
				final N.p_2 composer = (N.p_2) composerArg;
				if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
					composer.K();
				} else {
					K.W_2.a(a.a_2.J(), "New search", null, 0L, composer, 48);
				}
				return unit;
			}
			default: {
				final N.p_2 composer = (N.p_2) composerArg;
				if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
					composer.K();
				} else {
					K.W_2.a(a.a_2.M(), "Edit search", null, 0L, composer, 48);
				}
				return unit;
			}
		}
	}
}
