package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed: a fixed number of cells sharing the space evenly. */
public final class FixedGridCells implements GridCells {
    public final int count;

    /**
     * Compose rejects a count below one; this stub doesn't.
     */
    public FixedGridCells(int count) {
        this.count = count;
    }

    /** The cell sizes across the given space, with spacing between cells; leftover pixels go to the first cells. */
    public List<Integer> calculateCrossAxisCellSizes(int available, int spacing) {
        int withoutSpacing = available - spacing * (count - 1);
        int size = withoutSpacing / count;
        int remaining = withoutSpacing % count;
        ArrayList<Integer> sizes = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            sizes.add(size + (i < remaining ? 1 : 0));
        }
        return sizes;
    }
}
