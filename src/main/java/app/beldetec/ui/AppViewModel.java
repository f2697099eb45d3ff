/*
 * Owns the app's SQLite dictionary: the constructor opens or creates the database file and its
 * entries table, importData fills the table row by row from a line reader, statistics counts it,
 * and search returns prefix matches. The query state is shared with the activity and the main
 * screen, which starts a lookup when the query changes.
 */
package app.beldetec.ui;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import androidx.compose.runtime.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.*;

public final class AppViewModel {
    public final SQLiteDatabase database;
    /**
     * Text to look up, handed on by other apps and by a click on a result row.
     */
    public final MutableState query = new MutableState("");

    public AppViewModel(Context context) {
        database = context.openOrCreateDatabase("dictionary.db", Context.MODE_PRIVATE, null);
        // The primary key on word and part of speech lets one word carry several parts of speech,
        // and it makes a later import of the same pair replace the earlier translation.
        database.execSQL("CREATE TABLE IF NOT EXISTS entries (word TEXT NOT NULL, pos TEXT NOT NULL, translation TEXT NOT NULL, PRIMARY KEY (word, pos))");
    }

    /**
     * Inserts or replaces each entry of source, reporting the count every 1000 entries and at the
     * end. The caller holds the transaction.
     */
    public void importData(NavigationHost source, Function1 progress) {
        int count = 0;
        // One compiled statement is rebound for every entry, and the try block closes it even when
        // the reader throws partway through a file.
        try (SQLiteStatement insert = database.compileStatement("INSERT OR REPLACE INTO entries (word, pos, translation) VALUES (?, ?, ?)")) {
            for (String[] entry = source.next(); entry != null; entry = source.next()) {
                insert.bindAllArgsAsStrings(entry);
                insert.executeInsert();
                // Example: 2500 entries report 1000 and 2000 inside the loop, then 2500 after it;
                // exactly 2000 entries report 2000 twice, and an empty source reports 0 once.
                if (++count % 1000 == 0) {
                    progress.invoke("Imported " + count + " entries");
                }
            }
        }
        progress.invoke("Imported " + count + " entries");
    }

    public DatabaseStats statistics() {
        try (Cursor cursor = database.rawQuery("SELECT COUNT(*), COUNT(DISTINCT word) FROM entries", null)) {
            // An aggregate query always yields one row, so moveToFirst needs no check; an empty
            // table gives 0 and 0.
            cursor.moveToFirst();
            return new DatabaseStats(cursor.getLong(0), cursor.getLong(1));
        }
    }

    /**
     * Rows of word, part of speech and translation whose word or translation starts with query,
     * of the filter's part of speech unless it is null, ordered by word.
     */
    public List<String[]> search(String query, PosFilter filter) {
        List<String[]> rows = new ArrayList<>();
        // An empty query would become the pattern %, which matches every row, so an empty list is
        // returned instead.
        if (query.isEmpty()) {
            return rows;
        }
        // The text becomes a LIKE prefix, which SQLite matches without regard to case for ASCII
        // letters.
        String prefix = query + "%";
        // The filter is stored as its enum name in lower case, so VERB matches pos verb; the third
        // argument fills the pos placeholder, which is added only when a filter is set.
        String[] args = filter == null ? new String[] {prefix, prefix} : new String[] {prefix, prefix, filter.name().toLowerCase(Locale.ROOT)};
        String sql = "SELECT word, pos, translation FROM entries WHERE (word LIKE ? OR translation LIKE ?)" + (filter == null ? "" : " AND pos = ?") + " ORDER BY word";
        try (Cursor cursor = database.rawQuery(sql, args)) {
            while (cursor.moveToNext()) {
                rows.add(new String[] {cursor.getString(0), cursor.getString(1), cursor.getString(2)});
            }
        }
        return rows;
    }

}
