package unnamed;

/** Stand-in: an obfuscated argument type of the state-based BasicTextField (a brush or keyboard options). */
public interface CursorBrush {
}
