package unnamed;

/**
 * The scoreboard screen's shared lambdas without a scope, (composer, changed): kind 0 and 1 are the
 * mode chip labels, kind 2 the delete icon of a row.
 */
public final class ScoreboardLambdaSwitch implements Function2 {
    public final int kind;

    public ScoreboardLambdaSwitch(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        switch (this.kind) {
            case 0:
                return ScoreboardLabels.invokeSidebarChip((Composer) composer, flags);
            case 1:
                return ScoreboardLabels.invokeTdisplayChip((Composer) composer, flags);
            default:
                return ComposableSingletonsApp.invokeIconButtonContent((Composer) composer, flags);
        }
    }
}
