// Stand-in for java.time.format.DateTimeFormatter under its desugared name (j$.time).
package j$.time.format;

public final class DateTimeFormatter {
    public final java.time.format.DateTimeFormatter value;

    private DateTimeFormatter(java.time.format.DateTimeFormatter value) {
        this.value = value;
    }

    public static DateTimeFormatter ofPattern(String pattern) {
        return new DateTimeFormatter(java.time.format.DateTimeFormatter.ofPattern(pattern));
    }
}
