// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its shrunk name: an icon is its
// name, which the device prints, and the paths it was built from; a_2 = ImageVector.Builder.
package s0;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    public final String name;
    /** Each path's nodes (e_2), as the builder added them. */
    public final List<List<e_2>> paths;

    public c_2(String name) {
        this(name, new ArrayList<>());
    }

    public c_2(String name, List<List<e_2>> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }

    /** ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f): collects paths; b() = build(). */
    public static final class a_2 {
        private final String name;
        private final List<List<e_2>> paths = new ArrayList<>();

        public a_2(String name) {
            this.name = name;
        }

        /** Builder.addPath(pathData, fill = SolidColor) with the other parameters at their defaults. */
        @SuppressWarnings("unchecked")
        public static a_2 a(a_2 builder, List<?> nodes, o0.i0_2 fill) {
            // The fill brush is dropped, while ImageVector.Builder.addPath keeps it with the path.
            builder.paths.add(new ArrayList<>((List<e_2>) nodes));
            return builder;
        }

        public c_2 b() {
            return new c_2(name, paths);
        }
    }
}
