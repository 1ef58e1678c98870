package unnamed;

/** Stand-in: the second argument type of the composable {@link LibraryComposable#content} (not in this tree). */
public interface LibraryComposableSecondInput {
}
