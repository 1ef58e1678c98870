package unnamed;

/** Stand-in for a Map.Entry-like item whose key a comparator sorts by. */
public interface KeyedEntry {
    Object getKey();
}
