package unnamed;

import kotlin.Unit;

/** Restart block of the scroller screen (kind 5, the only kind constructed): re-runs ScrollerScreen with the force bit set. */
public final class ScreenUpdater implements Function2 {
    public final NavigationState navigator;
    public final int changed;
    public final int kind;

    public ScreenUpdater(NavigationState navigator, int changed, int kind) {
        this.navigator = navigator;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only the captured flags, with bit 0 set, reach ScrollerScreen. The composer's second
        // argument plays no part.
        ScrollerScreenKt.ScrollerScreen(this.navigator, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
