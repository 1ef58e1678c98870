package unnamed;

/** Stand-in for restore lambdas of Savers, by tag: 16 restores a ScrollState from its offset. Other tags are not in this tree. */
public final class RestoreFunction implements Function1 {
    public final int tag;

    public RestoreFunction(int tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object saved) {
        if (tag == 16) {
            return new ScrollableState((Integer) saved);
        }
        throw new UnsupportedOperationException("restore lambda " + tag + " is not part of this app");
    }
}
