package unnamed;

/** Stand-in for foundation's SnapLayoutInfoProvider. */
public interface SnapLayoutInfo {
}
