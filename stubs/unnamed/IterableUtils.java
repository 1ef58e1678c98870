package unnamed;

/** Stand-in for kotlin.collections' collectionSizeOrDefault(10) under another holder name ({@link CollectionUtils}). */
public final class IterableUtils {
    private IterableUtils() {
    }

    public static int collectionSize(Iterable iterable) {
        return CollectionUtils.collectionSizeOrDefault(iterable);
    }
}
