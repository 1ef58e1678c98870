package unnamed;

/** Top bar slot of a screen scaffold, given the navigation state. Kind 2 is the scoreboard screen's top bar. */
public final class NavigationLambda implements Function2 {
    public final NavigationState navigationState;
    public final int kind;

    public NavigationLambda(NavigationState navigationState, int kind) {
        this.navigationState = navigationState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Draws the scoreboard top bar for any kind, given the navigation state.
        return ScoreboardComposables.renderTopBar(this.navigationState, (Composer) composer, ((Number) changed).intValue());
    }
}
