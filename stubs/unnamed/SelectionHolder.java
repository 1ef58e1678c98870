package unnamed;

/** Stand-in for the text-field selection state a key handler reads: its mode, and the D-pad centre click callback. */
public abstract class SelectionHolder {
    /** The click callback (the real type is () -> Unit), or null. */
    public Object callback;

    public abstract SelectionMode selectionMode();
}
