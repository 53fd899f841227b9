// Stand-in for kotlinx.datetime.LocalDateTime: the files read its wrapped java.time value as the
// field `value`, which the real class keeps internal.
package kotlinx.datetime;

public class LocalDateTime {
    public final java.time.LocalDateTime value;

    public LocalDateTime(java.time.LocalDateTime value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalDateTime && ((LocalDateTime) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    /** ISO-8601, as the real class prints and as the database stores it. */
    @Override
    public String toString() {
        return value.toString();
    }
}
