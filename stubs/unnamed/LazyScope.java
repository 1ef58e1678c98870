package unnamed;

/** Stand-in for androidx.compose.foundation.lazy.LazyListScope with its item(content) extension; implemented by {@link LazyScopeImpl}. */
public interface LazyScope {
    /** item { content }: one item without key; content is a Function3 of (item scope, composer, changed). */
    static void item(LazyScope scope, Object content) {
        ((LazyItems) scope).item(null, content);
    }
}
