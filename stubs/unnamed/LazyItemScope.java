package unnamed;

/** Stand-in for the lazy list item scope: implemented by the one scope object {@link RowScopeImpl}. */
public interface LazyItemScope {
}
