package unnamed;

/** Stand-in for the selector lambda of compareBy: picks the comparable value of an item. */
public interface KeySelector {
    Object select(Object item);
}
