/*
 * Entry activity. It creates the view model on the dictionary database, copies any text that its
 * starting intent hands on into the query, and sets the Compose content to a ScreenRenderer rooted
 * at the main route. An intent that reaches the running activity later goes through the same
 * lookup.
 */
package app.beldetec.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.*;
import androidx.activity.compose.*;
import androidx.navigation.*;

public final class MainActivity extends ComponentActivity {
    public AppViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new AppViewModel(this);
        // This runs before setContent, so the first composition already sees the handed-on query.
        translate(getIntent());
        ComponentActivityKt.setContent(this, null, new ScreenRenderer(new NavHostController("main"), viewModel, 0));
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        translate(intent);
    }

    /**
     * Text that another app hands on through its "Translate..." selection action is looked up.
     */
    private void translate(Intent intent) {
        CharSequence text = intent.getCharSequenceExtra(Intent.EXTRA_PROCESS_TEXT);
        if (text != null) {
            viewModel.query.setValue(text.toString());
        }
    }

}
