package unnamed;

/** Stand-in for the receiver of CacheRefreshCoroutine: the cache manager to refresh. */
public final class RefreshScope {
    public final CacheManager manager;

    public RefreshScope(CacheManager manager) {
        this.manager = manager;
    }
}
