/*
 * Turns stored datetime text into a kotlinx LocalDateTime by parsing it with
 * java.time.LocalDateTime.parse, which expects ISO-8601 local date-time text, and wrapping the
 * result.
 */
package app.notes.db;

import java.time.LocalDateTime;
import java.time.format.DateTimeParseException;

import kotlinx.datetime.DateTimeFormatException;

public final class DateTimeConverter {
    // Missing or unparseable values yield null.
    public static kotlinx.datetime.LocalDateTime parseDateTime(String dateTime) {
        if (dateTime != null) {
            try {
                try {
                    return new kotlinx.datetime.LocalDateTime(LocalDateTime.parse(dateTime));
                } catch (DateTimeParseException e) {
                    // The wrapping exception goes straight into the outer catch(Exception), so no
                    // parse failure ever leaves this method.
                    throw new DateTimeFormatException(e);
                }
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }
}
