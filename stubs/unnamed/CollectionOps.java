package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** Stand-in for kotlin.collections' sortedWith. */
public final class CollectionOps {
    private CollectionOps() {
    }

    /** sortedWith(comparator): a new list of the elements in a stable sort (equal elements keep their order). */
    public static List sortedWith(Iterable iterable, Comparator comparator) {
        ArrayList list = new ArrayList();
        for (Object element : iterable) {
            list.add(element);
        }
        list.sort(comparator);
        return list;
    }
}
