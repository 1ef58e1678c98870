package unnamed;

/**
 * Stand-in for androidx.navigation.compose.NavHostKt.NavHost: builds the graph once with the
 * builder, opens the start destination, composes the content of the top back-stack entry (in a
 * group keyed by its route, so each destination keeps its own remembered values) and hands the
 * host a back handler that pops the stack while more than one entry is on it.
 */
public final class NavHostKt {
    private NavHostKt() {
    }

    public static void NavHost(NavHostController navController, String startDestination, Object modifier, Object contentAlignment, Object route,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition, Function1 builder,
            Composer composer, int changed, int defaults) {
        ComposeState state = (ComposeState) composer;
        state.startRestartGroup(-1437223226);
        boolean builderChanged = state.changedInstance(builder);
        Object graph = state.rememberedValue();
        if (builderChanged || graph == ComposerCompanion.Empty) {
            NavGraphBuilder built = new NavGraphBuilder(startDestination);
            builder.invoke(built);
            graph = built;
            state.updateRememberedValue(built);
        }
        // Modifier and transitions ignored; the library's NavHost animates destination changes.
        navController.setStartDestination(((NavGraphBuilder) graph).startDestination);
        NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        Object content = ((NavGraphBuilder) graph).destinations.get(entry.route);
        state.startMovableGroup(-1437223225, entry.route);
        // Unknown routes render nothing; the library throws.
        if (content instanceof Function4) {
            ((Function4) content).invoke(RowScopeImpl.INSTANCE, entry, composer, 0);
        }
        state.endMovableGroup();
        state.host.backHandler = new Function0() {
            @Override
            public Object invoke() {
                return navController.popBackStack() ? Boolean.TRUE : Boolean.FALSE;
            }
        };
        state.endRestartGroup();
    }
}
