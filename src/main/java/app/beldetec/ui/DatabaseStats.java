/*
 * The row count and distinct word count of the dictionary table, as statistics returns them.
 */
package app.beldetec.ui;

public final class DatabaseStats {
    public final long entries;
    public final long words;

    public DatabaseStats(long entries, long words) {
        this.entries = entries;
        this.words = words;
    }

}
