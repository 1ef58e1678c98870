package unnamed;

import kotlin.Unit;

/** Restart block of the T显 JSON editor screen (kind 6). */
public final class ScreenUpdate implements Function2 {
    public final NavigationState navigationState;
    public final int changed;
    public final int kind;

    public ScreenUpdate(NavigationState navigationState, int changed, int kind) {
        this.navigationState = navigationState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The captured flags, with bit 0 set, go through ChangedFlags.update before
        // TitlerawJsonScreen runs again, so the restart recomposes.
        TitleRawEditorKt.TitlerawJsonScreen(navigationState, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
