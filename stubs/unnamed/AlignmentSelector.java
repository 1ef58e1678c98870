package unnamed;

/** Stand-in for the alignment lambda that Arrangement.spacedBy takes ((size, layoutDirection) -> offset): nothing is measured, so it gives 0. */
public final class AlignmentSelector extends Lambda implements Function2 {
    public final int tag;

    public AlignmentSelector(int tag) {
        super(2);
        this.tag = tag;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
