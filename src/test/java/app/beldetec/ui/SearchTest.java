/*
 * Checks search on a four-entry dictionary. A query matches words and translations. Pulling reruns
 * the last query against data loaded since. Tapping a translation in a row searches for it. Text
 * from other apps is searched both in the running activity and in one it starts.
 */
package app.beldetec.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    /**
     * The controller is kept so a test can deliver a new intent to this same activity.
     */
    private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    private final MainActivity app = controller.get();

    @Before
    public void loadDictionary() throws Exception {
        // Haus with the translation house lets a query match through the translation as well as
        // the word.
        Phone.load(app, "house\tnoun\tHaus", "home\tnoun\tHeim", "Haus\tnoun\thouse", "walk\tverb\tgehen");
        app.tap("Go to main screen");
    }

    @Test
    public void searchesWordsAndTranslations() {
        app.type("ho");
        app.search();
        // ho matches the words house and home and, through its translation house, the word Haus;
        // walk matches neither.
        assertEquals("Haus noun house\nhome noun Heim\nhouse noun Haus", Phone.rows(app));
        app.tap("New search");
        app.search();
        assertEquals("No results", Phone.rows(app));
    }

    @Test
    public void pullingRunsTheLastSearchAgain() throws Exception {
        app.type("wa");
        app.search();
        Phone.load(app, "wall\tnoun\tWand");
        app.tap("Go to main screen");
        // The import does not refresh the results already shown, so wall appears only after the
        // pull reruns the query wa.
        assertEquals("walk verb gehen", Phone.rows(app));
        app.pull();
        assertEquals("walk verb gehen\nwall noun Wand", Phone.rows(app));
    }

    @Test
    public void tappingARowSearchesItsTranslation() {
        app.type("ho");
        app.search();
        // Heim is the translation in home's row; tapping it puts Heim in the field, and only home
        // has it.
        app.tap("Heim");
        assertTrue(app.screen(), app.screen().contains("Field: Heim"));
        assertEquals("home noun Heim", Phone.rows(app));
    }

    @Test
    public void searchesTextFromOtherApps() {
        // The first half sends the text to the running activity; the second half starts a new
        // activity with the text.
        controller.newIntent(Phone.translation("Heim"));
        assertTrue(app.screen(), app.screen().contains("Field: Heim"));
        assertEquals("home noun Heim", Phone.rows(app));
        MainActivity started = Robolectric.buildActivity(MainActivity.class, Phone.translation("Haus")).setup().get();
        assertTrue(started.screen(), started.screen().contains("Field: Haus"));
        // Haus matches the word Haus and the translation Haus of house.
        assertEquals("Haus noun house\nhouse noun Haus", Phone.rows(started));
    }
}
