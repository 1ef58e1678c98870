/*
 * Orders KeyedEntry objects by a key drawn through keySelector, with mode picking the direction.
 * compare casts both arguments to KeyedEntry, so other types throw ClassCastException, and it
 * returns compareValues of the two selected keys.
 */
package unnamed;

import java.util.Comparator;

public final class KeyComparator implements Comparator {
    public final int mode;
    public final KeySelector keySelector;

    public KeyComparator(KeySelector keySelector, int mode) {
        this.mode = mode;
        this.keySelector = keySelector;
    }

    // Modes 0 and 1 sort ascending by the selected key, the others descending
    @Override
    public final int compare(final Object pa, final Object pb) {
        switch (this.mode) {
            case 0:
                return ComparisonUtils.compareValues(
                        keySelector.select(((KeyedEntry) pa).getKey()),
                        keySelector.select(((KeyedEntry) pb).getKey()));
            case 1:
                return ComparisonUtils.compareValues(
                        keySelector.select(((KeyedEntry) pa).getKey()),
                        keySelector.select(((KeyedEntry) pb).getKey()));
            // Swapping the arguments flips the order: for selected keys 1 and 2, mode 0 compares
            // (1, 2) while mode 2 compares (2, 1).
            case 2:
                return ComparisonUtils.compareValues(
                        keySelector.select(((KeyedEntry) pb).getKey()),
                        keySelector.select(((KeyedEntry) pa).getKey()));
            // Any mode other than 0, 1 or 2, for example 5 or -1, lands here and sorts like mode
            // 2.
            default:
                return ComparisonUtils.compareValues(
                        keySelector.select(((KeyedEntry) pb).getKey()),
                        keySelector.select(((KeyedEntry) pa).getKey()));
        }
    }
}
