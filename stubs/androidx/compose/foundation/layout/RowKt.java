// Stand-in for androidx.compose.foundation.layout.RowKt: Row, and rowMeasurePolicy as the files call it.
package androidx.compose.foundation.layout;

public final class RowKt {
    private RowKt() {
    }

    public static b1.d0_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return k.k1_2.a(horizontalArrangement, verticalAlignment, composer);
    }

    public static void Row(Object modifier, Object horizontalArrangement, Object verticalAlignment, Object content,
                           androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        // horizontalArrangement and verticalAlignment are ignored, though the library places
        // content by them.
        c.emit("Row", modifier, () -> c.call(content, RowScopeInstance.INSTANCE)).layout = true;
    }
}
