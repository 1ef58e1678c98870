package unnamed;

/** Stand-in for foundation's text-field HandleState/selection mode: whether a selection is shown. */
public enum SelectionMode {
    None,
    Selection,
    Cursor
}
