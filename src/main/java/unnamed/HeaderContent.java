package unnamed;

/** List item at the head of a screen. Kind 4 is the scoreboard screen's mode chips, given the mode state. */
public final class HeaderContent implements Function3 {
    public final int kind;
    public final StateHolder state;

    public HeaderContent(int kind, StateHolder state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Whatever the kind, this forwards the mode state, the item scope and the unboxed flags to
        // renderModeChips.
        return ScoreboardComposables.renderModeChips(this.state, (ItemScope) scope, (Composer) composer, ((Number) changed).intValue());
    }
}
