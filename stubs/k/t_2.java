// Stand-in for FillModifier (Compose foundation layout) under its shrunk name: recorded, not applied.
package k;

public final class t_2 implements androidx.compose.ui.Modifier.Element {
    public final String name;

    public t_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
