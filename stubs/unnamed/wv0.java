package unnamed;

/** Stand-in: the obfuscated LazyGridState (the stand-in keeps no scroll position). */
public interface GridScrollState {
}
