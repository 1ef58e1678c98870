package unnamed;

/** Stand-in: the obfuscated body of LazySaveableStateHolderProvider's content lambda: the content given the holder. */
public final class qy0 {
    private qy0() {
    }

    public static Object a(Function3 content, py0 holder, Composer composer, Integer changed) {
        ComposeState state = (ComposeState) composer;
        if (state.shouldExecute(changed & 1, (changed & 3) != 2)) {
            content.invoke(holder, state, 0);
        } else {
            state.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
