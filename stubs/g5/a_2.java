// Stand-in for kotlinx.datetime.DateTimeFormatException under its shrunk name; the int is R8's
// merged-class tag.
package g5;

public final class a_2 extends IllegalArgumentException {
    public a_2(Throwable cause, int tag) {
        super(cause);
    }
}
