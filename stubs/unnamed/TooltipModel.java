package unnamed;

/** Stand-in for a material3 tooltip's state, restarted through {@link ComposableThunk}. */
public final class TooltipModel {
}
