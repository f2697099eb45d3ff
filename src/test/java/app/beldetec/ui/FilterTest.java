/*
 * Robolectric tests of the part-of-speech filter through its two entry points, holding the search
 * bar and the Filters menu, along with the New search and Edit search buttons. Before each test,
 * three entries are imported and searched with the prefix wa, which matches all three by word.
 */
package app.beldetec.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FilterTest {
    private final MainActivity app = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Before
    public void searchNounsAndVerbs() throws Exception {
        // Two of the lines share the word walk with different parts of speech, and the key on word
        // and part of speech keeps both of them.
        Phone.load(app, "walk\tverb\tgehen", "walk\tnoun\tSpaziergang", "wall\tnoun\tWand");
        // The test is on the database screen after loading, so this tap returns to the main screen
        // before searching.
        app.tap("Go to main screen");
        app.type("wa");
        app.search();
    }

    @Test
    public void holdingTheSearchBarFiltersByPartOfSpeech() {
        assertEquals("walk noun Spaziergang\nwalk verb gehen\nwall noun Wand", Phone.rows(app));
        app.hold("wa");
        assertTrue(app.screen().contains("Dialog\n  Text: Part of speech: All"));
        // Choosing a filter in the dialog closes it and reruns the search at once, which leaves
        // only the verb row.
        app.tap("Verb");
        assertFalse(app.screen().contains("Dialog"));
        assertEquals("walk verb gehen", Phone.rows(app));
        app.hold("wa");
        app.tap("All");
        assertEquals(3, Phone.rows(app).split("\n").length);
        app.hold("wa");
        // Back dismisses the dialog through its false path, and the next hold opens it again.
        app.onBackPressed();
        assertFalse(app.screen().contains("Dialog"));
        app.hold("wa");
        app.tap("Noun");
        app.hold("wa");
        // New search clears and focuses the field with the keyboard shown, and the later search
        // for walk shows both parts of speech, so the noun filter was dropped as well.
        app.tap("New search");
        assertFalse(app.screen().contains("Dialog"));
        assertTrue(app.screen(), app.screen().contains("Field:  (focused)\n      Text: Translate...") && app.screen().endsWith("Keyboard: shown"));
        app.type("walk");
        app.search();
        assertEquals("walk noun Spaziergang\nwalk verb gehen", Phone.rows(app));
    }

    @Test
    public void filtersMenuFiltersByPartOfSpeech() {
        app.tap("Filters");
        app.tap("Noun");
        // A choice from Filters closes the menu, so no MenuItem stays on screen, and reruns the
        // search with the noun filter.
        assertFalse(app.screen().contains("MenuItem"));
        assertEquals("walk noun Spaziergang\nwall noun Wand", Phone.rows(app));
    }

    @Test
    public void newSearchClearsAndEditSearchKeeps() {
        app.tap("Filters");
        app.tap("Verb");
        app.tap("Edit search");
        // Edit search keeps the text wa and the verb filter, as the repeated search shows.
        assertTrue(app.screen(), app.screen().contains("Field: wa (focused)") && app.screen().endsWith("Keyboard: shown"));
        app.search();
        assertEquals("walk verb gehen", Phone.rows(app));
        app.tap("New search");
        assertTrue(app.screen(), app.screen().contains("Field:  (focused)") && app.screen().endsWith("Keyboard: shown"));
        app.type("wa");
        app.search();
        // New search drops the verb filter as well as the text, so searching wa again brings back
        // all three rows.
        assertEquals(3, Phone.rows(app).split("\n").length);
    }
}
