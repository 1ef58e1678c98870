package unnamed;

/**
 * Marker subtype of {@link Marker} with no members of its own.
 */
public interface MarkerSubtype extends Marker {
}
