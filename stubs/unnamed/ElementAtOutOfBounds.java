package unnamed;

/** Stand-in for the lambda behind kotlin.collections.elementAt's failure: it throws for an index out of range. */
public final class ElementAtOutOfBounds {
    public final int index;

    public ElementAtOutOfBounds(int index) {
        this.index = index;
    }

    public Object invoke(int index) {
        throw new IndexOutOfBoundsException("Collection doesn't contain element at index " + index + ".");
    }
}
