/*
 * Robolectric tests of the app's start screen and its navigation. They drive a real MainActivity
 * through helpers that render the screen as text and tap elements by their labels.
 */
package app.beldetec.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * A new activity is built and set up for each test, so every test starts on the main screen
     * with an empty query.
     */
    private final MainActivity app = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void startsOnTheMainScreen() {
        String screen = app.screen();
        for (String shown : new String[] {"Field:  (focused)", "Text: Translate...", "Icon: Menu", "Icon: New search", "Icon: Edit search", "Icon: Filters"}) {
            assertTrue(screen, screen.contains(shown));
        }
    }

    @Test
    public void movesBetweenTheScreens() {
        String main = app.screen();
        app.tap("Menu");
        app.tap("Help");
        assertTrue(app.screen(), app.screen().contains("Pull the list down to search again."));
        // Back from help pops to main, and the final back from main finishes the activity, as the
        // last assertion checks.
        app.onBackPressed();
        assertEquals(main, app.screen());
        app.tap("Menu");
        app.tap("Database");
        // No dictionary is loaded in this test, so the database screen shows zero counts.
        assertTrue(app.screen(), app.screen().contains("Text: 0 entries, 0 words"));
        app.tap("Back");
        assertEquals(main, app.screen());
        app.tap("Menu");
        app.tap("Database");
        app.tap("Go to main screen");
        assertEquals(main, app.screen());
        app.onBackPressed();
        assertTrue(app.isFinishing());
    }
}
