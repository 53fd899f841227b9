// Stand-in for a WindowInsets padding modifier's factory (Compose foundation layout) under its shrunk
// name: insets are not laid out, so it gives a recorded element.
package k;

import androidx.compose.ui.Modifier;

public final class d2_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return ((Modifier) modifier).then(new Modifier.Recorded("windowInsetsPadding"));
    }
}
