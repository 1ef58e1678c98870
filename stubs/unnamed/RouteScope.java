package unnamed;

/** Stand-in for LazyGridItemScope under another name: implemented by the one scope object {@link RowScopeImpl}. */
public interface RouteScope {
}
