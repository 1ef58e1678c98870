package unnamed;

/** Stand-in: the obfuscated main-axis arrangement argument of the lazy grids (laid out by nothing here). */
public interface PaddingValues {
}
