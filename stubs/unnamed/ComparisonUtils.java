package unnamed;

import kotlin.comparisons.ComparisonsKt;

/** Stand-in for kotlin.comparisons.ComparisonsKt.compareValues: nulls first, else natural order. */
public final class ComparisonUtils {
    private ComparisonUtils() {
    }

    public static int compareValues(Object a, Object b) {
        return ComparisonsKt.compareValues((Comparable) a, (Comparable) b);
    }
}
