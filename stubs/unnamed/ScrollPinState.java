package unnamed;

/** Stand-in for a pinned-state toggle: the pinned state and the flag it is set against. */
public final class ScrollPinState {
    public final MutableState pinned;
    public boolean isPinned;

    public ScrollPinState(MutableState pinned) {
        this.pinned = pinned;
    }
}
