package unnamed;

/** Stand-in for androidx.compose.ui.unit.Constraints boxed: the packed constraints value. */
public final class LayoutConstraints {
    public final long value;

    public LayoutConstraints(long value) {
        this.value = value;
    }
}
