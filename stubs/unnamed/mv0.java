package unnamed;

/** Stand-in: the obfuscated LazyGridSlots: the cell sizes and their positions. */
public final class mv0 {
    public final int[] sizes;
    public final int[] positions;

    public mv0(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
