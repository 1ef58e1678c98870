package unnamed;

import java.util.LinkedHashMap;

/**
 * Stand-in for androidx.navigation.NavGraphBuilder: the routes registered by the
 * NavHost's builder, each with its content (a Function4 of scope, entry, composer and changed).
 */
public final class NavGraphBuilder {
    public final String startDestination;
    public final LinkedHashMap<String, Object> destinations = new LinkedHashMap<>();

    public NavGraphBuilder(String startDestination) {
        this.startDestination = startDestination;
    }

    /** composable(route) { content } of navigation-compose: registers the route's content, a Function4 of scope, back-stack entry, composer and changed. */
    public static void composable(NavGraphBuilder graph, String route, Object content) {
        graph.destinations.put(route, content);
    }
}
