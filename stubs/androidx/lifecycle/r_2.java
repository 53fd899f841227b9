// Stand-in for dagger.internal.MapBuilder (merged under a lifecycle name): a holds the map.
package androidx.lifecycle;

import java.util.LinkedHashMap;

public final class r_2<K, V> {
    public final LinkedHashMap<K, V> a;

    public r_2(int expectedSize) {
        a = new LinkedHashMap<>(expectedSize);
    }
}
