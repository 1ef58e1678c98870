package unnamed;

/** Stand-in for the lambda behind kotlin.collections.elementAt's failure: it throws for an index out of range. */
public final class wp {
    public final int index;

    public wp(int index) {
        this.index = index;
    }

    public Object i(int index) {
        throw new IndexOutOfBoundsException("Collection doesn't contain element at index " + index + ".");
    }
}
