package unnamed;

/**
 * Marker subtype of gr0 with no members of its own.
 */
public interface MarkerSubtype extends Marker {
}
