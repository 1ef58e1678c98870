package unnamed;

/** Stand-in for androidx.navigation.NavBackStackEntry: one destination on the back stack, by route. */
public final class NavBackStackEntry {
    public final String route;

    public NavBackStackEntry(String route) {
        this.route = route;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + route + ")";
    }
}
