package unnamed;

/** Restart block of a tool screen: kind 5 re-runs ScrollerScreen, kind 6 EnumerateScreen, with the force bit set. */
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
        if (this.kind == 5) {
            ScrollerScreenKt.ScrollerScreen(this.navigator, (Composer) composer, this.changed | 1);
        } else {
            EnumerateScreenKt.EnumerateScreen(this.navigator, (Composer) composer, this.changed | 1);
        }
        return Unit.INSTANCE;
    }
}
