package unnamed;

import java.util.Comparator;

/** Comparator lambda selected by tag: tag 10 orders MIDI notes by tick (compareBy { it.tick }). */
public final class NoteTickComparator implements Comparator {
    public final int tag;

    public NoteTickComparator(int tag) {
        this.tag = tag;
    }

    @Override
    public final int compare(Object first, Object second) {
        // Integer.compare, not a subtraction, so ticks far apart cannot overflow into the wrong
        // sign.
        return Integer.compare(((MidiNote) first).tick, ((MidiNote) second).tick);
    }
}
