// Stand-in for androidx.navigation.NavGraphBuilder under its shrunk name: the registered destinations.
package q2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class u {
    /** A route pattern (e.g. "NoteDetail?noteId={noteId}"), its arguments and its content. */
    public static final class Destination {
        public final String route;
        public final List<d_2> arguments;
        /** (AnimatedVisibilityScope, NavBackStackEntry, composer, changed) */
        public final Object content;

        Destination(String route, List<d_2> arguments, Object content) {
            this.route = route;
            this.arguments = arguments;
            this.content = content;
        }

        public String base() {
            int q = route.indexOf('?');
            return q < 0 ? route : route.substring(0, q);
        }
    }

    public final Map<String, Destination> destinations = new LinkedHashMap<>();

    public void composable(String route, List<d_2> arguments, Object content) {
        Destination d = new Destination(route, arguments == null ? List.of() : arguments, content);
        // NavGraph keeps each full route; this stub keys by the part before '?', so two routes
        // sharing it keep only the later one.
        destinations.put(d.base(), d);
    }
}
