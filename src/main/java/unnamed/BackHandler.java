package unnamed;

import kotlin.Unit;

/** The top bar's back button (kind 6): goes back to the previous screen. */
public final class BackHandler implements CommandSource {
    public final NavigationState navigationState;
    public final int kind;

    public BackHandler(NavigationState navigationState, int kind) {
        this.navigationState = navigationState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Pops one back-stack entry; kind does not change what happens.
        navigationState.popBackStack();
        return Unit.INSTANCE;
    }
}
