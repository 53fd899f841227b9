// Stand-in for kotlinx.serialization.json.Json under its shrunk name: d is Json.Default, a is
// decodeFromString (its failures thrown as i5.d_2); hands on to the real Json it holds.
package m5;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;

public class a_2 {
    public static final a_3 d = new a_3();

    /** The real Json, for n5.q_2. */
    public final Json json;

    a_2(Json json) {
        this.json = json;
    }

    public final <T> T a(DeserializationStrategy<T> deserializer, String string) {
        try {
            return json.decodeFromString(deserializer, string);
        } catch (SerializationException e) {
            throw new i5.d_2(e.getMessage(), e);
        }
    }

    /** Json.Default */
    public static final class a_3 extends a_2 {
        a_3() {
            super(Json.Default);
        }
    }
}
