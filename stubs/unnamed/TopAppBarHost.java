package unnamed;

/** Stand-in for a SingleRowTopAppBar host restarted through {@link ComposableThunk}. */
public interface TopAppBarHost {
    void SingleRowTopAppBar(SingleRowBarState state, Composer composer, int changed);
}
