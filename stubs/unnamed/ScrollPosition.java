package unnamed;

/** Stand-in for a lazy-list scroll position: the first visible item (primary) and its scroll offset (secondary). */
public final class ScrollPosition {
    public final IntState primary;
    public final IntState secondary;

    public ScrollPosition(int index, int offset) {
        this.primary = new IntState(index);
        this.secondary = new IntState(offset);
    }
}
