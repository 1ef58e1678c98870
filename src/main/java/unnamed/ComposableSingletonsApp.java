package unnamed;

/** Shared lambda of the list rows: the face of a row's delete button. */
public abstract class ComposableSingletonsApp {
    public static final ComposableLambdaImpl iconButtonContent = new ComposableLambdaImpl(-1635260851, new ScoreboardLambdaSwitch(2), false);

    public static Unit invokeIconButtonContent(Composer composer, int i) {
        return iconButtonContent$lambda$0(composer, i);
    }

    private static final Unit iconButtonContent$lambda$0(Composer composer, int i) {
        boolean changed = (i & 3) != 2;
        ComposeState composeState = (ComposeState) composer;
        if (composeState.shouldExecute(i & 1, changed)) {
            Icons2.Icon_ww6aTOc_3(AppIcons.delete(), "\u5220\u9664", null, 0L, composeState, 48, 12);
        } else {
            composeState.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
