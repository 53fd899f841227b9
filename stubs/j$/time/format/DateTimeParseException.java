// Stand-in for java.time.format.DateTimeParseException under its desugared name (j$.time).
package j$.time.format;

public class DateTimeParseException extends RuntimeException {
    public DateTimeParseException(java.time.format.DateTimeParseException cause) {
        super(cause.getMessage(), cause);
    }
}
