package unnamed;

import kotlin.Unit;

/** Restarts the home screen (kind 3) with its navigation and the changed flags it was called with. */
public final class OfflineHomeScreenRestart implements Function2 {
    public final NavigationState navigation;
    public final int changed;
    public final int kind;

    public OfflineHomeScreenRestart(NavigationState navigation, int changed, int kind) {
        this.navigation = navigation;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 set in the captured flags makes the restarted call recompose instead of skipping,
        // and updateChangedFlags then adjusts them.
        ToolRegistry.OfflineHomeScreen(this.navigation, (Composer) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
