package unnamed;

/** Stand-in: an obfuscated argument type of the state-based BasicTextField. */
public interface KeyboardOptions {
}
