// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its shrunk name: an icon is its
// name, which the device prints.
package s0;

public final class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
