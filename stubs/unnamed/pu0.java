package unnamed;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval (obfuscated): key, span, content type and item content of a run of items. */
public final class pu0 {
    public final Object key;
    public final Object span;
    public final Object type;
    public final Object item;

    public pu0(Object key, Object span, Object type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
