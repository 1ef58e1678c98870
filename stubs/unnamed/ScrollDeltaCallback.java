package unnamed;

/**
 * Stand-in for the delta-consuming lambda of foundation's ScrollState (tag kept from the merged
 * class): moves the offset within [0, max], keeping the fractional rest, and returns the delta consumed.
 */
public final class ScrollDeltaCallback implements Function1 {
    public final int tag;
    public final ScrollableState state;

    public ScrollDeltaCallback(int tag, ScrollableState state) {
        this.tag = tag;
        this.state = state;
    }

    @Override
    public Object invoke(Object deltaArg) {
        float delta = ((Number) deltaArg).floatValue();
        int value = state.offsetState.getIntValue();
        float absolute = value + delta + state.dragOffset;
        float newValue = Math.max(0f, Math.min(absolute, state.maxOffsetState.getIntValue()));
        boolean changed = absolute != newValue;
        float consumed = newValue - value;
        int consumedInt = Math.round(consumed);
        state.offsetState.setIntValue(value + consumedInt);
        state.dragOffset = consumed - consumedInt;
        return changed ? consumed : delta;
    }
}
