package unnamed;

import kotlin.Unit;

/**
 * Restart block of a screen that takes only the navigation state: it composes the screen again
 * with the flags it was first given. Kind 4 is the scoreboard screen.
 */
public final class NavigationRestartLambda implements Function2 {
    public final NavigationState navigationState;
    /**
     * The flags of the first call. Bit 0 is added to them on each restart.
     */
    public final int changed;
    public final int kind;

    public NavigationRestartLambda(NavigationState navigationState, int changed, int kind) {
        this.navigationState = navigationState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 forces the body to run again.
        ScoreboardComposables.ScoreboardScreen(this.navigationState, (Composer) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
