package unnamed;

/** Stand-in: the obfuscated PaddingValues argument of the lazy grids (measured by nothing here). */
public interface MotionHandler {
}
