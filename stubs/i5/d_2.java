// Stand-in for kotlinx.serialization.SerializationException under its shrunk name, as m5.a_2 throws it.
package i5;

public class d_2 extends kotlinx.serialization.SerializationException {
    public d_2(String message, Throwable cause) {
        super(message, cause);
    }
}
