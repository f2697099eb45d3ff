/*
 * Imports data from importSource into the view model's SQLite database inside one transaction,
 * reporting progress text through progress. Afterwards it compacts the database with VACUUM and
 * reports completion.
 */
package app.beldetec.ui;

import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import kotlin.*;

import kotlin.jvm.functions.*;

public final class DatabaseVacuumTask implements Function0 {
    public final AppViewModel viewModel;
    public final NavigationHost importSource;
    public final Function1 progress;

    public DatabaseVacuumTask(AppViewModel viewModel, NavigationHost importSource, Function1 progress) {
        this.viewModel = viewModel;
        this.importSource = importSource;
        this.progress = progress;
    }

    @Override
    public final Object invoke() {
        // Throws NullPointerException early if viewModel is null.
        viewModel.getClass();
        SQLiteDatabase db = viewModel.database;
        // the whole import runs in a single transaction
        db.beginTransaction();
        try {
            viewModel.importData(importSource, progress);
            // Success is marked only after importData returns, so an exception makes
            // endTransaction roll the whole import back.
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        Log.d("BeldetecDroid", "vacuum database");
        progress.invoke("Finalize database...");
        // VACUUM runs after endTransaction because SQLite refuses to vacuum inside an open
        // transaction.
        db.execSQL("VACUUM");
        progress.invoke("Import complete");
        return Unit.INSTANCE;
    }

}
