package unnamed;

/** Stand-in for the alignment lambda of Arrangement.spacedBy ((size, layoutDirection) -> offset): the start, 0. */
public final class SpacingArrangement implements Function2 {
    public final int tag;

    public SpacingArrangement(int tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
