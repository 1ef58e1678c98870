package unnamed;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval: key, span, content type and item content of a run of items. */
public final class LazyGridInterval {
    public final Object key;
    public final Object span;
    public final Object type;
    public final Object item;

    public LazyGridInterval(Object key, Object span, Object type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
