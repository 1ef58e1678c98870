package unnamed;

/** Stand-in: the first argument type of the composable {@link LibraryComposable#content} (not in this tree). */
public interface LibraryComposableFirstInput {
}
