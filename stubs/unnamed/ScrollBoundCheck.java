package unnamed;

/** Stand-in for ScrollState's canScrollBackward (kind 0: offset above 0) and canScrollForward (other kinds: offset below the maximum). */
public final class ScrollBoundCheck implements Function0 {
    public final ScrollableState state;
    public final int kind;

    public ScrollBoundCheck(ScrollableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int value = state.offsetState.getIntValue();
        return kind == 0 ? value > 0 : value < state.maxOffsetState.getIntValue();
    }
}
