package unnamed;

/** Stand-in for the arguments of a BasicAlertDialog restarted through {@link ComposableThunk}. */
public final class DialogConfig {
}
