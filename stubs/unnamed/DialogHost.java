package unnamed;

/** Stand-in for a BasicAlertDialog host restarted through {@link ComposableThunk}. */
public interface DialogHost {
    void BasicAlertDialog(DialogConfig config, Composer composer, int changed);
}
