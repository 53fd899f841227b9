// Stand-in for kotlin.collections.EmptyList: j is the empty list.
package i4;

import java.util.List;

public final class u {
    @SuppressWarnings("rawtypes")
    public static final List j = kotlin.collections.CollectionsKt.emptyList();

    private u() {
    }
}
