package unnamed;

/** Stand-in: the obfuscated foundation GridCells. */
public interface GridCells {
}
