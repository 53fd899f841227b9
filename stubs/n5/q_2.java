// Stand-in for kotlinx.serialization.json.internal's encodeByWriter: the public encodeToString of
// the Json that m5.a_2 holds, written into the writer.
package n5;

import kotlinx.serialization.SerializationStrategy;

public final class q_2 {
    private q_2() {
    }

    public static <T> void a(m5.a_2 json, r_2 writer, SerializationStrategy<? super T> serializer, T value) {
        writer.text.append(json.json.encodeToString(serializer, value));
    }
}
