// Stand-in for kotlin.collections.ArraysKt under its shrunk name.
package i4;

import java.util.List;

public final class j_2 {
    private j_2() {
    }

    /** asList */
    public static <T> List<T> d0(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
