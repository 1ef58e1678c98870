package unnamed;

/** Stand-in for the Compose layout scope ColumnScope: implemented by the one scope object {@link RowScopeImpl}. */
public interface ColumnScope {
}
