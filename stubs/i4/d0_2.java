// Stand-in for kotlin.collections.MapsKt under its shrunk name.
package i4;

import java.util.Map;

public final class d0_2 {
    private d0_2() {
    }

    /** getValue(map, key): the value, or NoSuchElementException when the key is absent. */
    public static <K, V> V d0(K key, Map<K, ? extends V> map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
