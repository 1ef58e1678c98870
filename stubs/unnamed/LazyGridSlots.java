package unnamed;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSlots: the cell sizes and their positions. */
public final class LazyGridSlots {
    public final int[] sizes;
    public final int[] positions;

    public LazyGridSlots(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
