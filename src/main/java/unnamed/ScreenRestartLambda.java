package unnamed;

import kotlin.Unit;

/** Restart block selected by tag: tag 2 composes the music screen again with the same arguments. */
public final class ScreenRestartLambda extends Lambda implements Lambda2 {
    public final NavigationState navigationState;
    public final int changed;
    public final int tag;

    public ScreenRestartLambda(NavigationState navigationState, int changed, int tag) {
        super(2);
        this.navigationState = navigationState;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Bit 0 set makes the restarted MusicScreen recompose. The tag does not change what runs.
        MusicGeneratorScreenKt.MusicScreen(navigationState, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
