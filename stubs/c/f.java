package c;

import android.content.Intent;

// Stand-in for activity-result's launcher, always of the OpenDocument contract: launch starts the
// document picker, and the activity hands the picked Uri (or null) to onResult.
public final class f {
    public final androidx.activity.ComponentActivity activity;
    public final L1.c_2 onResult;

    public f(androidx.activity.ComponentActivity activity, L1.c_2 onResult) {
        this.activity = activity;
        this.onResult = onResult;
    }

    public void launch(String[] mimeTypes) {
        activity.launcher = this;
        activity.startActivityForResult(new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                .setType("*/*").putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes), 1);
    }
}
