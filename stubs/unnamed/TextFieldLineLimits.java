package unnamed;

/** Stand-in: an obfuscated argument type of the state-based BasicTextField (probably its TextStyle). */
public interface TextFieldLineLimits {
}
