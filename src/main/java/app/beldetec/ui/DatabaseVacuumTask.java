package app.beldetec.ui;

import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

public final class DatabaseVacuumTask implements L1.a_2 {
    public final AppViewModel helper;
    public final NavigationHost importSource;
    public final L1.c_2 progress;

    public DatabaseVacuumTask(AppViewModel helper, NavigationHost importSource, L1.c_2 progress) {
        this.helper = helper;
        this.importSource = importSource;
        this.progress = progress;
    }

    @Override
    public final Object c() {
        AppViewModel self = this.helper;
        // Throws NullPointerException early if helper is null.
        self.getClass();
        NavigationHost importSource = this.importSource;
        L1.c_2 progress = this.progress;
        SQLiteDatabase db = self.database;
        // the whole import runs in a single transaction
        db.beginTransaction();
        try {
            self.importData(importSource, progress);
            db.setTransactionSuccessful();
        } finally {
            // Without setTransactionSuccessful the import is rolled back, and the exception skips
            // the VACUUM below.
            db.endTransaction();
        }
        Log.d("BeldetecDroid", "vacuum database");
        progress.k("Finalize database...");
        // VACUUM must run after endTransaction, because SQLite rejects it inside an open
        // transaction.
        db.execSQL("VACUUM");
        progress.k("Import complete");
        return y1.w_2.a;
    }

}
