/*
 * Supplies small composable bodies for toolbars and buttons: text labels, stock Material icons and
 * four vector icons drawn here. Each singleton is called with a composer and change flags. invoke
 * switches on variant, skips when the flags and composer allow it, and otherwise emits one Text or
 * Icon. The drawn icons are built on first use and stored in static fields of their icon classes,
 * so later compositions reuse the same ImageVector.
 */
package app.beldetec.ui;

import androidx.compose.material.icons.automirrored.filled.*;
import androidx.compose.material.icons.filled.*;
import androidx.compose.material3.*;
import androidx.compose.runtime.*;
import androidx.compose.ui.graphics.*;
import androidx.compose.ui.graphics.vector.*;

import java.util.ArrayList;

import kotlin.*;
import kotlin.jvm.functions.*;

/**
 * Fourteen singletons share one invoke method, and the constructor int picks the switch case.
 * Variants 0 to 12 each have their own case. Every other value, including 13, falls to default, so
 * a new constant needs its own case above default or it shows the edit-search entry.
 */
public final class ToolbarActions implements Function2 {
	/**
	 * Variants 0 and 8 emit the same Database label, and variants 1 and 5 emit the same back
	 * arrow, so each pair differs only in which constant a caller picks.
	 */
	public static final ToolbarActions DATABASE_TITLE = new ToolbarActions(0);
	public static final ToolbarActions BACK_ICON = new ToolbarActions(1);
	public static final ToolbarActions DICTIONARY_TITLE = new ToolbarActions(2);
	public static final ToolbarActions LOAD_FILE_ICON = new ToolbarActions(3);
	/**
	 * Variants 4 and 10 likewise both emit the Help label.
	 */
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
	/**
	 * Set once at construction and never changed, so each singleton always takes the same case.
	 */
	public final int variant;

	public ToolbarActions(final int variant) {
		this.variant = variant;
	}

	/**
	 * Every case casts composerArg to Composer, looks only at the low two bits of changedArg and
	 * returns Unit. A skip leaves the element from the last composition in place.
	 */
	@Override
	public final Object invoke(final Object composerArg, final Object changedArg) {
		switch (variant) {
			case 0: {
				final Composer composer = (Composer) composerArg;
				// Only a low-bit value of 2 with a skipping composer skips. For example,
				// changedArg 6 masks to 2 and may skip, while 3 always emits. Every case repeats
				// this test.
				if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					TextKt.Text("Database", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
							null, composer, 6, 0, 131070);
				}
				return Unit.INSTANCE;
			}
			case 1: {
				final Composer composer = (Composer) composerArg;
				if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// Back is the content description that accessibility services read for the
					// arrow.
					IconKt.Icon(ArrowBackKt.getArrowBack(), "Back", null, 0L, composer, 48);
				}
				return Unit.INSTANCE;
			}
			case 2: {
				final Composer composer = (Composer) composerArg;
				if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					TextKt.Text("Dictionary to load", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
							null, null, composer, 6, 0, 131070);
				}
				return Unit.INSTANCE;
			}
			case 3: {
				final Composer composer = (Composer) composerArg;
				if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// The vector icon is built once and cached
					ImageVector icon = FileOpenKt._fileOpen;
					// Each icon keeps its own static slot: FileOpenKt._fileOpen here, MenuKt._menu
					// for the menu, HelpKt._help for help and StorageKt._storage for storage. If
					// two icons shared a slot, whichever was built first would show under both
					// labels.
					if (icon == null) {
						final ImageVector.Builder builder = new ImageVector.Builder("Filled.FileOpen", false);
						final int fillType = VectorKt.DefaultFillType;
						final SolidColor fill = new SolidColor(Color.Black);
						final PathBuilder path = new PathBuilder(2);
						// Outer outline: from (14,2) left to x 6, a corner curve to (4,4), down 16
						// to y 20, a corner curve to about (5.99,22), right to x 15, up 8 to y 14
						// and right 5 to x 20.
						path.moveTo(14.0f, 2.0f);
						path.horizontalLineTo(6.0f);
						path.curveTo(4.9f, 2.0f, 4.0f, 2.9f, 4.0f, 4.0f);
						path.verticalLineToRelative(16.0f);
						path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
						path.horizontalLineTo(15.0f);
						path.verticalLineToRelative(-8.0f);
						path.horizontalLineToRelative(5.0f);
						// The VerticalTo nodes appended here are absolute, so this one takes the
						// edge from (20,14) to (20,8) before lineTo(14,2) draws the slanted
						// corner.
						final ArrayList nodes = path.nodes;
						nodes.add(new PathNode.VerticalTo(8.0f));
						path.lineTo(14.0f, 2.0f);
						path.close();
						// Second subpath: a triangle from (13,9) up to (13,3.5), across to
						// (18.5,9) and back to its start.
						path.moveTo(13.0f, 9.0f);
						nodes.add(new PathNode.VerticalTo(3.5f));
						path.lineTo(18.5f, 9.0f);
						path.horizontalLineTo(13.0f);
						path.close();
						// Third subpath: an arrow traced from (17,21.66) up to (17,16), right 5.66
						// to (22.66,16) and down 2 to (22.66,18), then back by relative steps
						// until x returns to 17.
						path.moveTo(17.0f, 21.66f);
						nodes.add(new PathNode.VerticalTo(16.0f));
						path.horizontalLineToRelative(5.66f);
						path.verticalLineToRelative(2.0f);
						path.horizontalLineToRelative(-2.24f);
						path.lineToRelative(2.95f, 2.95f);
						path.lineToRelative(-1.41f, 1.41f);
						path.lineTo(19.0f, 19.41f);
						path.lineToRelative(0.0f, 2.24f);
						path.horizontalLineTo(17.0f);
						path.close();
						// nodes is the same list as path.nodes, so it holds both the method-built
						// and the directly added nodes.
						ImageVector.Builder.addPath(builder, nodes, fill);
						// Storing into FileOpenKt._fileOpen and the local in one expression means
						// the next call finds the field set and skips the builder.
						icon = FileOpenKt._fileOpen = builder.build();
					}
					IconKt.Icon(icon, "Load file", null, 0L, composer, 48);
				}
				return Unit.INSTANCE;
			}
			case 4: {
				final Composer composer = (Composer) composerArg;
				if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					TextKt.Text("Help", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
							composer, 6, 0, 131070);
				}
				return Unit.INSTANCE;
			}
			case 5: {
				final Composer composer = (Composer) composerArg;
				if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					IconKt.Icon(ArrowBackKt.getArrowBack(), "Back", null, 0L, composer, 48);
				}
				return Unit.INSTANCE;
			}
			case 6: {
				final Composer composer = (Composer) composerArg;
				if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					TextKt.Text("Translate...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
							null, composer, 6, 0, 131070);
				}
				return Unit.INSTANCE;
			}
			case 7: {
				final Composer composer = (Composer) composerArg;
				if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					ImageVector icon = MenuKt._menu;
					if (icon == null) {
						final ImageVector.Builder builder = new ImageVector.Builder("Filled.Menu", false);
						final int fillType = VectorKt.DefaultFillType;
						final SolidColor fill = new SolidColor(Color.Black);
						final PathBuilder path = new PathBuilder(2);
						// Three 18-by-2 bars span x 3 to 21, at y 16 to 18, 11 to 13 and 6 to 8.
						// The first two are traced right then up, the third down then right.
						path.moveTo(3.0f, 18.0f);
						path.horizontalLineToRelative(18.0f);
						path.verticalLineToRelative(-2.0f);
						path.lineTo(3.0f, 16.0f);
						path.verticalLineToRelative(2.0f);
						path.close();
						path.moveTo(3.0f, 13.0f);
						path.horizontalLineToRelative(18.0f);
						path.verticalLineToRelative(-2.0f);
						path.lineTo(3.0f, 11.0f);
						path.verticalLineToRelative(2.0f);
						path.close();
						path.moveTo(3.0f, 6.0f);
						path.verticalLineToRelative(2.0f);
						path.horizontalLineToRelative(18.0f);
						path.lineTo(21.0f, 6.0f);
						path.lineTo(3.0f, 6.0f);
						path.close();
						ImageVector.Builder.addPath(builder, path.nodes, fill);
						icon = MenuKt._menu = builder.build();
					}
					IconKt.Icon(icon, "Menu", null, 0L, composer, 48);
				}
				return Unit.INSTANCE;
			}
			case 8: {
				final Composer composer = (Composer) composerArg;
				if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					TextKt.Text("Database", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
							null, composer, 6, 0, 131070);
				}
				return Unit.INSTANCE;
			}
			case 9: {
				final Composer composer = (Composer) composerArg;
				if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					ImageVector storage = StorageKt._storage;
					if (storage == null) {
						final ImageVector.Builder builder = new ImageVector.Builder("Filled.Storage", false);
						final int fillType = VectorKt.DefaultFillType;
						final SolidColor fill = new SolidColor(Color.Black);
						final PathBuilder path = new PathBuilder(2);
						// Three stacked 20-by-4 slabs span x 2 to 22, at y 16 to 20, 4 to 8 and 10
						// to 14. Each is followed by a 2-by-2 square at x 4 to 6 inside it, at y
						// 17 to 19, 5 to 7 and 11 to 13.
						path.moveTo(2.0f, 20.0f);
						path.horizontalLineToRelative(20.0f);
						path.verticalLineToRelative(-4.0f);
						path.lineTo(2.0f, 16.0f);
						path.verticalLineToRelative(4.0f);
						path.close();
						path.moveTo(4.0f, 17.0f);
						path.horizontalLineToRelative(2.0f);
						path.verticalLineToRelative(2.0f);
						path.lineTo(4.0f, 19.0f);
						path.verticalLineToRelative(-2.0f);
						path.close();
						path.moveTo(2.0f, 4.0f);
						path.verticalLineToRelative(4.0f);
						path.horizontalLineToRelative(20.0f);
						path.lineTo(22.0f, 4.0f);
						path.lineTo(2.0f, 4.0f);
						path.close();
						path.moveTo(6.0f, 7.0f);
						path.lineTo(4.0f, 7.0f);
						path.lineTo(4.0f, 5.0f);
						path.horizontalLineToRelative(2.0f);
						path.verticalLineToRelative(2.0f);
						path.close();
						path.moveTo(2.0f, 14.0f);
						path.horizontalLineToRelative(20.0f);
						path.verticalLineToRelative(-4.0f);
						path.lineTo(2.0f, 10.0f);
						path.verticalLineToRelative(4.0f);
						path.close();
						path.moveTo(4.0f, 11.0f);
						path.horizontalLineToRelative(2.0f);
						path.verticalLineToRelative(2.0f);
						path.lineTo(4.0f, 13.0f);
						path.verticalLineToRelative(-2.0f);
						path.close();
						ImageVector.Builder.addPath(builder, path.nodes, fill);
						storage = StorageKt._storage = builder.build();
					}
					// A null content description marks this icon as decorative, so accessibility
					// services skip it. Variant 11 does the same.
					IconKt.Icon(storage, null, null, 0L, composer, 48);
				}
				return Unit.INSTANCE;
			}
			case 10: {
				final Composer composer = (Composer) composerArg;
				if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					TextKt.Text("Help", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
							composer, 6, 0, 131070);
				}
				return Unit.INSTANCE;
			}
			case 11: {
				final Composer composer = (Composer) composerArg;
				if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					ImageVector icon = HelpKt._help;
					if (icon == null) {
						final ImageVector.Builder builder = new ImageVector.Builder("AutoMirrored.Filled.Help", true);
						final int fillType = VectorKt.DefaultFillType;
						final SolidColor fill = new SolidColor(Color.Black);
						final PathBuilder path = new PathBuilder(2);
						// Three quarters of a radius-10 circle around (12,12) start here, running
						// from (12,2) to (2,12). The two reflective curves appended to nodes end
						// at relative offsets (10,10) and (10,-10), reaching (12,22) and then
						// (22,12).
						path.moveTo(12.0f, 2.0f);
						path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
						final ArrayList nodes = path.nodes;
						nodes.add(new PathNode.RelativeReflectiveCurveTo(4.48f, 10.0f, 10.0f, 10.0f));
						nodes.add(new PathNode.RelativeReflectiveCurveTo(10.0f, -4.48f, 10.0f, -10.0f));
						nodes.add(new PathNode(2, true));
						path.close();
						// A 2-by-2 square at x 11 to 13, y 17 to 19, traced left, up, right and
						// down from (13,19).
						path.moveTo(13.0f, 19.0f);
						path.horizontalLineToRelative(-2.0f);
						path.verticalLineToRelative(-2.0f);
						path.horizontalLineToRelative(2.0f);
						path.verticalLineToRelative(2.0f);
						path.close();
						// One closed outline begins at (15.07,11.25). PathBuilder calls and
						// directly appended reflective curves land in drawing order; for example,
						// the appended reflective curve from (12,7) ends at (10,9), right before
						// lineTo(8,9).
						path.moveTo(15.07f, 11.25f);
						path.lineToRelative(-0.9f, 0.92f);
						path.curveTo(13.45f, 12.9f, 13.0f, 13.5f, 13.0f, 15.0f);
						path.horizontalLineToRelative(-2.0f);
						path.verticalLineToRelative(-0.5f);
						path.curveToRelative(0.0f, -1.1f, 0.45f, -2.1f, 1.17f, -2.83f);
						path.lineToRelative(1.24f, -1.26f);
						path.curveToRelative(0.37f, -0.36f, 0.59f, -0.86f, 0.59f, -1.41f);
						path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
						nodes.add(new PathNode.RelativeReflectiveCurveTo(-2.0f, 0.9f, -2.0f, 2.0f));
						path.lineTo(8.0f, 9.0f);
						path.curveToRelative(0.0f, -2.21f, 1.79f, -4.0f, 4.0f, -4.0f);
						nodes.add(new PathNode.RelativeReflectiveCurveTo(4.0f, 1.79f, 4.0f, 4.0f));
						// This curve ends at (16 - 0.93, 9 + 2.25) = (15.07, 11.25), the outline's
						// starting point, because the reflective step before it ended at (16,9).
						path.curveToRelative(0.0f, 0.88f, -0.36f, 1.68f, -0.93f, 2.25f);
						path.close();
						ImageVector.Builder.addPath(builder, nodes, fill);
						icon = HelpKt._help = builder.build();
					}
					IconKt.Icon(icon, null, null, 0L, composer, 48);
				}
				return Unit.INSTANCE;
			}
			case 12: {
				final Composer composer = (Composer) composerArg;
				if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// Variant 12 and default use stock Material vectors from AddKt and EditKt, so
					// neither builds a path here.
					IconKt.Icon(AddKt.getAdd(), "New search", null, 0L, composer, 48);
				}
				return Unit.INSTANCE;
			}
			default: {
				final Composer composer = (Composer) composerArg;
				if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					IconKt.Icon(EditKt.getEdit(), "Edit search", null, 0L, composer, 48);
				}
				return Unit.INSTANCE;
			}
		}
	}
}
