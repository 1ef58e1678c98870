package unnamed;

import java.util.Comparator;
import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt (obfuscated): {@code E0} is sortedWith. */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionOps.sortedWith(iterable, comparator);
    }

    /** toIntArray. */
    public static int[] toIntArray(java.util.Collection collection) {
        int[] result = new int[collection.size()];
        int i = 0;
        for (Object value : collection) {
            result[i++] = ((Number) value).intValue();
        }
        return result;
    }
}
