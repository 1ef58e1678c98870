package unnamed;

import java.util.Collection;

/** Stand-in for kotlin.collections (CollectionsKt) helpers. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** collectionSizeOrDefault(10): the size of a collection, else 10. */
    public static int collectionSizeOrDefault(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }
}
