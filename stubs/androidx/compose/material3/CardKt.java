// Stand-in for androidx.compose.material3.CardKt: Card, a node holding its column content.
package androidx.compose.material3;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class CardKt {
    private CardKt() {
    }

    /**
     * Shape, colors, elevation and border are ignored; Compose's Card draws with them.
     */
    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
                            Composer composer, int changed, int mask) {
        ComposerImpl c = (ComposerImpl) composer;
        c.emit("Card", modifier, () -> c.call(content, ColumnScopeInstance.INSTANCE));
    }
}
