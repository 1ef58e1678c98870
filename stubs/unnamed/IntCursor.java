package unnamed;

/** Stand-in for kotlin.collections.IntIterator: nextInt without boxing, implemented by {@link StepIterator}. */
public interface IntCursor {
    int nextInt();
}
