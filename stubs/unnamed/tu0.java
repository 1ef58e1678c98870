package unnamed;

/**
 * Stand-in for the lazy grid's item registry (LazyGridIntervalContent, obfuscated): {@code W}
 * adds one item, {@code b.c} adds a run of items. Spans and content types are kept by nothing, as
 * the stand-in lays nothing out.
 */
public final class tu0 extends LazyItems {
    /** The default span of an item (one cell). */
    public static final Function1 d = scope -> 1L;

    /** The interval list, which is this registry itself. */
    public final tu0 b = this;

    /** item$default(scope, span, content): one item without a key; content is a Function3 of item scope, composer and changed. */
    public static void W(tu0 scope, Object span, Object content) {
        scope.item(null, content);
    }

    /** MutableIntervalList.addInterval(size, interval): count items from the interval's key function and item content. */
    public void c(int count, pu0 interval) {
        items(count, interval.key, interval.item);
    }
}
