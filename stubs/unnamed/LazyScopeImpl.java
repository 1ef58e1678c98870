package unnamed;

/** Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent: the item registry that a LazyColumn or LazyRow content fills. */
public class LazyScopeImpl extends LazyItems implements LazyScope {
    /**
     * items(count, key, contentType, itemContent): keys from a Function1 of the index (or null);
     * the content type only helps item reuse, which the stand-in doesn't do.
     */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, itemContent);
    }
}
