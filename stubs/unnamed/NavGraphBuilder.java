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
}
