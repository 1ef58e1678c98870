package unnamed;

/** Stand-in for the arguments of a SingleRowTopAppBar restarted through {@link ComposableThunk}. */
public final class SingleRowBarState {
}
