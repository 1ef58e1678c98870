package unnamed;

/** Stand-in for the RowScope that button content gets: implemented by the one scope object {@link RowScopeImpl}. */
public interface ContentScope {
}
