package unnamed;

/**
 * The content of one navigation destination, a (scope, back-stack entry, composer, changed)
 * lambda that RouteRegistrar registers: tag 1 home, 2 scoreboard, 3 enumerate, 4 scroller,
 * 5 music, 6 titleraw and 0 history, each through its AppScreens bridge.
 */
public final class RouteContent implements Function4 {
    public final NavigationState owner;
    public final int tag;

    public RouteContent(NavigationState owner, int tag) {
        this.owner = owner;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // The owner must be a NavHostController, or this cast throws ClassCastException.
        NavHostController navController = (NavHostController) this.owner;
        AnimatedContentScope contentScope = (AnimatedContentScope) scope;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
        Composer c = (Composer) composer;
        int flags = ((Integer) changed).intValue();
        // Tag 6, and any tag not listed, falls to the default and shows the titleraw JSON screen.
        // A new route needs its own case above default, or it opens that screen.
        switch (this.tag) {
            case 0:
                return AppScreens.historyScreen(navController, contentScope, backStackEntry, c, flags);
            case 1:
                return AppScreens.offlineHomeScreen(navController, contentScope, backStackEntry, c, flags);
            case 2:
                return AppScreens.scoreboardScreen(navController, contentScope, backStackEntry, c, flags);
            case 3:
                return AppScreens.enumerateScreen(navController, contentScope, backStackEntry, c, flags);
            case 4:
                return AppScreens.scrollerScreen(navController, contentScope, backStackEntry, c, flags);
            case 5:
                return AppScreens.musicScreen(navController, contentScope, backStackEntry, c, flags);
            default:
                return AppScreens.titlerawJsonScreen(navController, contentScope, backStackEntry, c, flags);
        }
    }
}
