package unnamed;

/** Stand-in for foundation's LazyGrid SnapLayoutInfoProvider: the grid state and the snap spec it snaps with (kind kept from the merged class). */
public final class OffsetSizeMapper implements SnapLayoutInfo {
    public final GridScrollState state;
    public final SnapAnchor spec;
    public final int kind;

    public OffsetSizeMapper(GridScrollState state, SnapAnchor spec, int kind) {
        this.state = state;
        this.spec = spec;
        this.kind = kind;
    }
}
