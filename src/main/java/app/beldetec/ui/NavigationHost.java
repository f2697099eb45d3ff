/*
 * Reads dictionary imports line by line. next pulls lines from a buffered UTF-8 reader until it
 * finds a non-blank one, and it keeps a running line count for error messages. importData calls
 * next until it returns null.
 */
package app.beldetec.ui;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

/**
 * The import source: UTF-8 text, one entry a line, word, part of speech and translation separated
 * by tabs. Blank lines are skipped.
 */
public final class NavigationHost {
    public final BufferedReader reader;
    public int line;

    public NavigationHost(InputStream stream) {
        this.reader = new BufferedReader(new InputStreamReader(stream, StandardCharsets.UTF_8));
    }

    /**
     * The next entry's word, part of speech and translation, or null after the last.
     */
    public String[] next() {
        try {
            for (String text = reader.readLine(); text != null; text = reader.readLine()) {
                line++;
                if (text.isBlank()) {
                    continue;
                }
                // With the limit of 3, a line of four tab-separated parts yields three fields, and
                // the last field keeps the inner tab and the fourth part.
                String[] fields = text.split("\t", 3);
                if (fields.length < 3) {
                    throw new IllegalArgumentException("Line " + line + ": word, part of speech and translation must be separated by tabs");
                }
                return fields;
            }
            return null;
        } catch (IOException e) {
            // An IOException is rethrown unchecked, so next needs no throws clause; ImportJob's
            // catch of Exception still ends the import on it.
            throw new UncheckedIOException(e);
        }
    }

}
