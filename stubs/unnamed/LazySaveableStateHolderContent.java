package unnamed;

import kotlin.Unit;

/** Stand-in for the body of LazySaveableStateHolderProvider's content lambda: the content given the holder. */
public final class LazySaveableStateHolderContent {
    private LazySaveableStateHolderContent() {
    }

    public static Object content(Function3 content, SaveableStateValue holder, Composer composer, Integer changed) {
        ComposeState state = (ComposeState) composer;
        if (state.shouldExecute(changed & 1, (changed & 3) != 2)) {
            content.invoke(holder, state, 0);
        } else {
            state.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
