package unnamed;

/** Stand-in for a LazyListState-like holder of a {@link ScrollPosition}. */
public final class ScrollPositionHolder {
    public final ScrollPosition state;

    public ScrollPositionHolder(ScrollPosition state) {
        this.state = state;
    }
}
