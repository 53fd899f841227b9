// Stand-in for java.time.LocalDateTime under the name core-library desugaring gives it (j$.time):
// holds the real java.time value.
package j$.time;

import j$.time.format.DateTimeFormatter;
import j$.time.format.DateTimeParseException;

public final class LocalDateTime {
    public final java.time.LocalDateTime value;

    public LocalDateTime(java.time.LocalDateTime value) {
        this.value = value;
    }

    public static LocalDateTime now() {
        return new LocalDateTime(java.time.LocalDateTime.now());
    }

    public static LocalDateTime parse(CharSequence text) {
        try {
            return new LocalDateTime(java.time.LocalDateTime.parse(text));
        } catch (java.time.format.DateTimeParseException e) {
            throw new DateTimeParseException(e);
        }
    }

    public String format(DateTimeFormatter formatter) {
        return formatter.value.format(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalDateTime && ((LocalDateTime) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
