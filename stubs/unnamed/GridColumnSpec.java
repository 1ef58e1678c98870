package unnamed;

/** Stand-in for androidx.compose.foundation.lazy.grid.GridCells (its no-argument form): the stand-in lays nothing out, so the count is not kept. */
public final class GridColumnSpec {
}
