package unnamed;

/** Stand-in: a marker interface that {@link MarkerSubtype} extends; it declares nothing. */
public interface Marker {
}
