package unnamed;

/** Stand-in: an obfuscated argument type of the state-based BasicTextField (its scroll state). */
public interface ScrollState {
}
