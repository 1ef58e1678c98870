package unnamed;

/**
 * Marker subtype of gr0 with no members of its own.
 */
public interface nr0 extends gr0 {
}
