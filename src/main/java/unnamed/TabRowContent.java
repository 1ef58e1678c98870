package unnamed;

/**
 * List items of the scoreboard screen that take two states. Kind 0 is the objective and display
 * name fields; kind 1 the "玩家分数" header with its add button, given the entries and score texts.
 */
public final class TabRowContent implements Function3 {
    public final int kind;
    public final StateHolder first;
    public final StateHolder second;

    public TabRowContent(int kind, StateHolder first, StateHolder second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The flags arrive boxed; any Number is accepted.
        int flags = ((Number) changed).intValue();
        switch (this.kind) {
            case 0:
                return ScoreboardComposables.renderNameFields(this.first, this.second, (ItemScope) scope, (Composer) composer, flags);
            // Any kind but 0 draws the header row, so first and second must then be the entries
            // and the score texts, in that order.
            default:
                return ScoreboardComposables.renderScoreButtonRow(this.first, this.second, (ItemScope) scope, (Composer) composer, flags);
        }
    }
}
