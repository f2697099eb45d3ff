package androidx.activity.compose;

import android.content.Intent;

import kotlin.jvm.functions.*;

// Stand-in for activity-result's launcher, always of the OpenDocument contract: launch starts the
// document picker, and the activity hands the picked Uri (or null) to onResult.
public final class ManagedActivityResultLauncher {
    public final androidx.activity.ComponentActivity activity;
    public final Function1 onResult;

    public ManagedActivityResultLauncher(androidx.activity.ComponentActivity activity, Function1 onResult) {
        this.activity = activity;
        this.onResult = onResult;
    }

    public void launch(String[] mimeTypes) {
        activity.launcher = this;
        // The request code is always 1 here; the real launcher takes one from the result registry.
        activity.startActivityForResult(new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                .setType("*/*").putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes), 1);
    }
}
