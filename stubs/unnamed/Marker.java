package unnamed;

/** Stand-in: an obfuscated marker interface that nr0 extends; it declares nothing. */
public interface Marker {
}
