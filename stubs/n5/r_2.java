// Stand-in for kotlinx.serialization.json.internal.JsonToStringWriter: text gathered for toString;
// e() is release.
package n5;

public final class r_2 {
    final StringBuilder text = new StringBuilder();

    public void e() {
        text.setLength(0);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
