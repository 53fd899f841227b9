/*
 * Checks that DateTimeConverter.parseDateTime gives back a value that prints as its stored text,
 * and gives null for unparseable text or null.
 */
package app.notes.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class DateTimeConverterTest {
    @Test
    public void storedTextReadsBackAndBadTextGivesNull() {
        assertEquals("2024-03-05T14:30", DateTimeConverter.parseDateTime("2024-03-05T14:30").toString());
        assertNull(DateTimeConverter.parseDateTime("yesterday"));
        assertNull(DateTimeConverter.parseDateTime(null));
    }
}
