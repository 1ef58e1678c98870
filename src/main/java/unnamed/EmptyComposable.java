package unnamed;

import kotlin.Unit;

/**
 * Composable lambda that emits nothing; when the composer does not need it
 * to run, it skips to the end of its group.
 */
public final class EmptyComposable implements Function2 {

    /** Singleton instance (no captured state). */
    public static final EmptyComposable INSTANCE = new EmptyComposable();

    @Override
    public final Object invoke(Object composer, Object changed) {
        this.invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Same skip rule as other composables: low bits equal to 2 allow skipping.
        boolean shouldRun = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(skipBit, shouldRun)) {
            // A run emits nothing, so the group is skipped only on the skip path.
            return;
        }

        composerImpl.skipToGroupEnd();
    }
}
