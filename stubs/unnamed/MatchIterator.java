package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stand-in for GeneratorSequence's iterator: seed first, then next of the previous, while not null. */
public final class MatchIterator implements Iterator {
    private final MatchSequence sequence;
    private Object nextItem;
    private boolean started;
    private boolean ready;

    public MatchIterator(MatchSequence sequence) {
        this.sequence = sequence;
    }

    private void advance() {
        if (ready) {
            return;
        }
        nextItem = started ? (nextItem == null ? null : sequence.next.invoke(nextItem)) : sequence.seed.invoke();
        started = true;
        ready = true;
    }

    @Override
    public boolean hasNext() {
        advance();
        return nextItem != null;
    }

    @Override
    public Object next() {
        advance();
        if (nextItem == null) {
            throw new NoSuchElementException();
        }
        ready = false;
        return nextItem;
    }
}
