package unnamed;

/** Stand-in for a TwoRowsTopAppBar host restarted through {@link ComposableThunk}. */
public interface TwoRowsTopAppBarHost {
    void TwoRowsTopAppBar(TwoRowsTopAppBarState state, Composer composer, int changed);
}
