package unnamed;

/** Stand-in for save lambdas of Savers, by tag: 26 saves a ScrollState's offset. Other tags are not in this tree. */
public final class SaveFunction implements Function2 {
    public final int tag;

    public SaveFunction(int tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object saverScope, Object value) {
        if (tag == 26) {
            return ((ScrollableState) value).offsetState.getIntValue();
        }
        throw new UnsupportedOperationException("save lambda " + tag + " is not part of this app");
    }
}
