package unnamed;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections' sortedWith. */
public final class CollectionOps {
    private CollectionOps() {
    }

    /** sortedWith(comparator): a new read-only list of the elements in a stable sort (equal elements keep their order). */
    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }
}
