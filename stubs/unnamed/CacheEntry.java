package unnamed;

/** Stand-in for the type of SelectionUtils.cache, a merged static field that no file reads. */
public final class CacheEntry {
}
