package unnamed;

import java.util.Comparator;

/** Stand-in for kotlin's compareBy (modes 0 and 1) / compareByDescending (others) over a selector. */
public final class ComparatorWrapper implements Comparator<Object> {
    public final KeySelector selector;
    public final int mode;

    public ComparatorWrapper(KeySelector selector, int mode) {
        this.selector = selector;
        this.mode = mode;
    }

    @Override
    public int compare(Object a, Object b) {
        int order = ComparisonUtils.compareValues(selector.select(a), selector.select(b));
        return mode <= 1 ? order : -order;
    }
}
