// Stand-in for androidx.navigation.NavController under its shrunk name: the back stack of entries
// built from the host's graph (l = navigate(route), m = popBackStack()).
package q2;

import android.app.Application;
import android.os.Bundle;

import androidx.compose.runtime.Recomposer;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class k_2 {
    public final List<h_2> backStack = new ArrayList<>();
    public u graph;
    /** True when the last change was a pop (the host picks pop transitions). */
    public boolean lastWasPop;
    Application application;
    ViewModelProvider.Factory activityFactory;

    /** navigate(route): the destination whose route starts the same, with the query's arguments. */
    public static void l(w_2 controller, String route) {
        controller.navigate(route);
    }

    public void navigate(String route) {
        int q = route.indexOf('?');
        u.Destination destination = graph.destinations.get(q < 0 ? route : route.substring(0, q));
        if (destination == null) throw new IllegalArgumentException("no destination for route " + route);
        Map<String, String> query = new HashMap<>();
        if (q >= 0) {
            for (String pair : route.substring(q + 1).split("&")) {
                int eq = pair.indexOf('=');
                // Values are kept as written, while NavController URL-decodes query values, so
                // "a%20b" stays encoded here.
                if (eq > 0) query.put(pair.substring(0, eq), pair.substring(eq + 1));
            }
        }
        Bundle args = new Bundle();
        for (d_2 argument : destination.arguments) {
            String raw = query.get(argument.name);
            Object value = raw == null || raw.equals("{" + argument.name + "}")
                    ? (argument.argument.c ? argument.argument.b : null)
                    : argument.argument.a.parse(raw);
            if (value instanceof Integer) args.putInt(argument.name, (Integer) value);
            else if (value != null) args.putString(argument.name, value.toString());
        }
        if (!backStack.isEmpty()) backStack.get(backStack.size() - 1).moveTo(Lifecycle.State.CREATED);
        h_2 entry = new h_2(destination, args, application, activityFactory);
        entry.moveTo(Lifecycle.State.RESUMED);
        backStack.add(entry);
        lastWasPop = false;
        Recomposer.invalidateAll();
    }

    /** popBackStack(): false when only the start destination is left. */
    public boolean m() {
        // NavController's popBackStack() also pops the start destination when it is the only
        // entry; this stub keeps it and returns false.
        if (backStack.size() < 2) return false;
        backStack.remove(backStack.size() - 1).moveTo(Lifecycle.State.DESTROYED);
        backStack.get(backStack.size() - 1).moveTo(Lifecycle.State.RESUMED);
        lastWasPop = true;
        Recomposer.invalidateAll();
        return true;
    }
}
