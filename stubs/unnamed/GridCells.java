package unnamed;

/** Stand-in for androidx.compose.foundation.lazy.grid.GridCells. */
public interface GridCells {
}
