/*
 * Checks dictionary loading through the screens. The file loaded before each test sets the entry
 * and word counts. A second file can update a pair and add one. A file with a bad line is rolled
 * back whole, leaving the earlier dictionary in place.
 */
package app.beldetec.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImportTest {
    /**
     * JUnit builds a new instance for each test, so each test starts with its own set-up activity.
     */
    private final MainActivity app = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Before
    public void loadThreeEntries() throws Exception {
        // The empty second line is passed over, since the screen still reports 3 entries and a
        // complete import.
        Phone.load(app, "house\tnoun\tHaus", "", "go\tverb\tgehen", "good\tadjective\tgut");
    }

    @Test
    public void importsAndUpdatesEntries() throws Exception {
        assertTrue(app.screen(), app.screen().contains("Text: 3 entries, 3 words\nField: file:"));
        assertTrue(app.screen(), app.screen().contains("Text: Import complete"));
        app.tap("Go to main screen");
        // house noun already exists, so Gebäude replaces Haus, and house verb is new: 3 + 1 = 4
        // entries, while the words stay house, go and good, 3 in all.
        Phone.load(app, "house\tnoun\tGebäude", "house\tverb\tunterbringen");
        assertTrue(app.screen(), app.screen().contains("Text: 4 entries, 3 words"));
        assertArrayEquals(new String[] {"house", "noun", "Gebäude"}, app.viewModel.search("house", PosFilter.NOUN).get(0));
    }

    @Test
    public void rollsBackAFileWithABadLine() throws Exception {
        app.tap("Go to main screen");
        Phone.load(app, "walk\tverb\tgehen", "bad line\tnoun");
        assertTrue(app.screen(), app.screen().contains("Text: Line 2: "));
        assertTrue(app.screen(), app.screen().contains("Text: 3 entries, 3 words"));
        assertFalse(app.screen(), app.screen().contains("Import complete"));
        assertEquals(0, app.viewModel.search("walk", null).size());
        app.tap("Go to main screen");
        app.tap("Menu");
        app.tap("Database");
        app.tap("Load and update database");
        assertTrue(app.screen(), app.screen().contains("Text: Load and update database\nText: "));
        assertTrue(app.screen(), app.screen().contains("Text: 3 entries, 3 words"));
        app.tap("Go to main screen");
        assertTrue(app.screen(), app.screen().contains("Icon: Filters"));
    }
}
