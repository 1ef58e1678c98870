package unnamed;

/**
 * Stand-in for the library cache that CacheRefreshCoroutine refreshes (origin unknown): its store
 * and refresh(store, key, mode). The refresh is not in this tree, so it throws.
 */
public class CacheManager {
    public Object cacheStore;

    public void refresh(Object store, long key, int mode) {
        throw new UnsupportedOperationException("the cache refresh is not part of this app");
    }
}
