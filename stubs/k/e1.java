// Stand-in for PaddingModifier (Compose foundation) under its shrunk name: recorded, not applied.
package k;

import java.util.List;

public final class e1 implements androidx.compose.ui.Modifier.Element {
    public final List<Float> padding;

    public e1(float start, float top, float end, float bottom) {
        padding = List.of(start, top, end, bottom);
    }

    @Override
    public String toString() {
        return "padding" + padding;
    }
}
