/*
 * Acts as a three-argument composable body that draws no content.
 */
package unnamed;

import kotlin.Unit;

public final class SkippableComposable implements ComposeStyle {
    public static final SkippableComposable INSTANCE = new SkippableComposable();

    @Override // unnamed.ComposeStyle
    public final Object invoke2(Object obj, Object composer, Object i) {
        invoke((ContentScope) obj, (Composer) composer, ((Number) i).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ContentScope contentScope, Composer composer, int i) {
        boolean changed = (i & 0x11) != 16;
        ComposeState composeState = (ComposeState) composer;
        // Returning when shouldExecute is true leaves the group empty. Otherwise its stored
        // content is skipped.
        if (composeState.shouldExecute(i & 1, changed)) {
            return;
        }
        composeState.skipToGroupEnd();
    }
}
