package unnamed;

import kotlin.Unit;

/** The top bar's back button (kind 2, the music screen): goes back to the previous screen. */
public final class BackLambda extends Lambda implements Lambda0 {
    public final NavigationState navigationState;
    public final int kind;

    public BackLambda(NavigationState navigationState, int kind) {
        // super(0) gives the Lambda base arity 0, matching the no-argument invoke below.
        super(0);
        this.navigationState = navigationState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        navigationState.popBackStack();
        return Unit.INSTANCE;
    }
}
