package unnamed;

import kotlin.Unit;

/** The top bar's back action: leaves the screen by popping the back stack. */
public final class ActionCallback implements Function0 {
    public final NavigationState navigator;
    public final int kind;

    public ActionCallback(NavigationState navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Pops one entry, returning to the screen that opened this one; kind does not change this.
        this.navigator.popBackStack();
        return Unit.INSTANCE;
    }
}
