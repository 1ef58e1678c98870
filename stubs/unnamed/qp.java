package unnamed;

import java.util.Comparator;
import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt (obfuscated): {@code E0} is sortedWith. */
public final class qp {
    private qp() {
    }

    public static List E0(Iterable iterable, Comparator comparator) {
        return CollectionOps.sortedWith(iterable, comparator);
    }

    /** toIntArray. */
    public static int[] G0(java.util.Collection collection) {
        int[] result = new int[collection.size()];
        int i = 0;
        for (Object value : collection) {
            result[i++] = ((Number) value).intValue();
        }
        return result;
    }
}
