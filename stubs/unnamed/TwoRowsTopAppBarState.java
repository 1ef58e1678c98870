package unnamed;

/** Stand-in for the arguments of a TwoRowsTopAppBar restarted through {@link ComposableThunk}. */
public final class TwoRowsTopAppBarState {
}
