/*
 * Drives MainActivity under Robolectric as a user would. The tests reuse its helpers to build a
 * process-text intent, answer the document picker, load a dictionary file and read the result
 * rows, and run loops over commands from standard input. load starts from the main screen and goes
 * Menu, Database, Load file, the picker answer, then Load and update database, so the picker is
 * always launched before pick answers it. rows depends on the printed layout between Pull to
 * refresh and BottomAppBar.
 */
package app.beldetec.ui;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The phone stand-in: starts MainActivity under Robolectric (with -Dtext=..., as the target of
 * another app's "Translate..." action), then reads one command a line from standard input and
 * prints the screen after each: tap TEXT, hold TEXT, type TEXT, search, pull, pick FILE,
 * translate TEXT, back.
 */
@RunWith(RobolectricTestRunner.class)
public class Phone {

    /**
     * ACTION_PROCESS_TEXT with EXTRA_PROCESS_TEXT is what Android sends when a user picks an app
     * from another app's text selection, so this starts or re-enters the activity with text to
     * look up.
     */
    static Intent translation(String text) {
        return new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain").putExtra(Intent.EXTRA_PROCESS_TEXT, text);
    }

    /**
     * Answers the document picker that the app has opened with the file.
     */
    static void pick(Activity activity, File file) {
        // Takes the oldest start-for-result the activity has made and not yet handed out, so the
        // app must have opened the picker before this runs.
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        // receiveResult calls the activity's onActivityResult with a file Uri of the absolute
        // path, which ImportTest sees on screen as Field: file:.
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file.getAbsoluteFile())));
    }

    /**
     * Loads a dictionary file of these lines from the main screen, and stays on the database screen.
     */
    static void load(MainActivity activity, String... lines) throws IOException {
        // Deleted when the JVM exits; Files.write puts each string on its own line, so an empty
        // string gives an empty line.
        File file = File.createTempFile("dictionary", ".txt");
        file.deleteOnExit();
        Files.write(file.toPath(), Arrays.asList(lines));
        activity.tap("Menu");
        activity.tap("Database");
        activity.tap("Load file");
        pick(activity, file);
        activity.tap("Load and update database");
    }

    /**
     * The main screen's result rows, a line each, or the text that shows instead.
     */
    static String rows(MainActivity activity) {
        String screen = activity.screen();
        // Example: the text from Pull to refresh to BottomAppBar is Pull to refresh, then
        // Clickable, then Text: walk, Text: verb and Text: gehen, one per line. It becomes walk
        // verb gehen, with one line per clickable row. A screen without either marker makes
        // substring throw.
        return screen.substring(screen.indexOf("Pull to refresh\n  "), screen.indexOf("\nBottomAppBar"))
                .replaceAll("Pull to refresh\n  (Clickable\n    )?Text: ", "").replace("\n  Clickable\n    Text: ", "\n")
                .replace("\n    Text: ", " ");
    }

    @Test
    public void run() throws Exception {
        // With -Dtext the activity starts as if given text from another app, otherwise as a plain
        // launch.
        String text = System.getProperty("text");
        ActivityController<MainActivity> phone = Robolectric.buildActivity(MainActivity.class,
                text != null ? translation(text) : new Intent(Intent.ACTION_MAIN)).setup();
        MainActivity activity = phone.get();
        System.out.println(activity.screen());
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
        // Stops at end of input or once the activity is finishing, for example after Back leaves
        // the main screen.
        for (String line = input.readLine(); line != null && !activity.isFinishing(); line = input.readLine()) {
            // Splitting at the first space only keeps spaces in the argument, as in tap Load file;
            // an empty line gives the command "" and so the help text.
            String[] command = line.trim().split(" ", 2);
            String argument = command.length > 1 ? command[1] : "";
            try {
                switch (command[0]) {
                    case "tap": activity.tap(argument); break;
                    case "hold": activity.hold(argument); break;
                    case "type": activity.type(argument); break;
                    case "search": activity.search(); break;
                    case "pull": activity.pull(); break;
                    case "pick": pick(activity, new File(argument)); break;
                    // newIntent hands the intent to the running activity, as a second process-text
                    // request would while it is open.
                    case "translate": phone.newIntent(translation(argument)); break;
                    case "back": activity.onBackPressed(); break;
                    default: System.out.println("Commands: tap TEXT, hold TEXT, type TEXT, search, pull, pick FILE, translate TEXT, back");
                }
            } catch (RuntimeException e) {
                // The stubs throw IllegalArgumentException with messages such as Nothing shows X;
                // printing it lets the session go on.
                System.out.println(e.getMessage());
            }
            System.out.println("---\n" + activity.screen());
        }
    }
}
