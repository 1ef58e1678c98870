package unnamed;

/**
 * The scoreboard screen's shared lambdas with a scope, (scope, composer, changed): kinds 0, 1 and 2
 * are the faces of the add-player, add-line and generate buttons, kind 3 the hint item below the
 * title lines.
 */
public final class ScopedScoreboardLambdaSwitch implements Function3 {
    public final int kind;

    public ScopedScoreboardLambdaSwitch(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        switch (this.kind) {
            case 0:
                return ScoreboardLabels.invokeAddScore((RowScope) scope, (Composer) composer, flags);
            case 1:
                return ScoreboardLabels.invokeAddLine((RowScope) scope, (Composer) composer, flags);
            case 2:
                return ScoreboardLabels.invokeGenerate((RowScope) scope, (Composer) composer, flags);
            default:
                return SidebarLambdas.invokeTrailingItem((ItemScope) scope, (Composer) composer, flags);
        }
    }
}
