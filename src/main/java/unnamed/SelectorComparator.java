package unnamed;

import java.util.Comparator;

/** Comparator lambda selected by tag: tag 11 orders note events by beat (compareBy { it.time }); equal beats keep their order. */
public final class SelectorComparator implements Comparator {
    public final int tag;

    public SelectorComparator(int tag) {
        this.tag = tag;
    }

    @Override
    public final int compare(Object first, Object second) {
        // Integer.compare avoids overflow and returns 0 for equal times, so their order rests on
        // the sort.
        return Integer.compare(((NoteEvent) first).time, ((NoteEvent) second).time);
    }
}
