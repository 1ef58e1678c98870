package unnamed;

/**
 * Stand-in for the lazy grid's item registry (LazyGridIntervalContent): {@code item}
 * adds one item, {@code intervals.addInterval} adds a run of items. Spans and content types are kept by nothing, as
 * the stand-in lays nothing out.
 */
public final class LazyGridIntervalContent extends LazyItems {
    /** The default span of an item (one cell). */
    public static final Function1 DefaultSpan = scope -> 1L;

    /** The interval list, which is this registry itself. */
    public final LazyGridIntervalContent intervals = this;

    /** item$default(scope, span, content): one item without a key; content is a Function3 of item scope, composer and changed. */
    public static void item(LazyGridIntervalContent scope, Object span, Object content) {
        scope.item(null, content);
    }

    /** MutableIntervalList.addInterval(size, interval): count items from the interval's key function and item content. */
    public void addInterval(int count, LazyGridInterval interval) {
        items(count, interval.key, interval.item);
    }
}
