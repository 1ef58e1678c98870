package unnamed;

/**
 * Stand-in for LazyLayoutItemContentFactory's per-item CachedItemContent, also the holder of its
 * content lambda's body (not in this tree).
 */
public class CachedItemContent {
    public static Object content(LazyLayoutItemContentFactory scope, CachedItemContent value, Composer composer, Integer changed) {
        throw new UnsupportedOperationException("composable CachedItemContent.content is not part of this app");
    }
}
