package unnamed;

import kotlin.Unit;

/** The back action of a screen's top bar: it leaves the screen for the one below it. Kind 4 is the scoreboard screen. */
public final class NavigationAction implements Function0 {
    public final NavigationState navigationState;
    public final int kind;

    public NavigationAction(NavigationState navigationState, int kind) {
        this.navigationState = navigationState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Pops one entry from the back stack, whatever the kind.
        this.navigationState.popBackStack();
        return Unit.INSTANCE;
    }
}
