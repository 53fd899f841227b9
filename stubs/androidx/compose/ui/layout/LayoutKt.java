// Stand-in for androidx.compose.ui.layout.LayoutKt: materializerOf, which hands a modifier to the new node.
package androidx.compose.ui.layout;

import androidx.compose.runtime.ComposerImpl;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static f0.a_2 materializerOf(Object modifier) {
        return new f0.a_2(0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            ((ComposerImpl) composer).currentNode().setModifier(modifier);
            return kotlin.Unit.INSTANCE;
        });
    }
}
