package unnamed;

/** Stand-in for kotlin.comparisons.ComparisonsKt.compareValues: nulls first, else natural order. */
public final class ComparisonUtils {
    private ComparisonUtils() {
    }

    @SuppressWarnings("unchecked")
    public static int compareValues(Object a, Object b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return ((Comparable<Object>) a).compareTo(b);
    }
}
