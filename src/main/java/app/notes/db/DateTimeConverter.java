package app.notes.db;

import j$.time.LocalDateTime;
import j$.time.format.DateTimeParseException;

/**
 * Turns stored datetime text back into a value. Any failure gives null, so callers must handle
 * null themselves.
 */
public final class DateTimeConverter {
    // Missing or unparseable values yield null.
    public static g5.d_2 parseDateTime(String dateTime) {
        if (dateTime != null) {
            try {
                g5.d_2.Companion.getClass();
                try {
                    g5.d_2 datetime = new g5.d_2(LocalDateTime.parse(dateTime));
                    return datetime;
                } catch (DateTimeParseException e) {
                    // The outer catch also catches this wrapped exception, so a parse failure
                    // returns null rather than propagating.
                    throw new g5.a_2(e, 0);
                }
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }
}
