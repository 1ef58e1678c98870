package unnamed;

/** Stand-in: an obfuscated lazy-layout type, also the holder of a library composable whose body is not in this tree. */
public class CachedItemContent {
    public static Object content(LazyLayoutItemContentFactory scope, CachedItemContent value, Composer composer, Integer changed) {
        throw new UnsupportedOperationException("composable sw0.a is not part of this app");
    }
}
