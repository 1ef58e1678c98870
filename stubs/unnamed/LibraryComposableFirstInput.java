package unnamed;

/** Stand-in: an obfuscated argument type of the composable b30.b (not in this tree). */
public interface LibraryComposableFirstInput {
}
